// Stand-in for LWJGL's GL11: the calls the mod makes, doing nothing, as there is no OpenGL context.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {}

	public static void glPopMatrix() {}

	public static void glTranslatef(float x, float y, float z) {}

	public static void glRotatef(float angle, float x, float y, float z) {}
}
