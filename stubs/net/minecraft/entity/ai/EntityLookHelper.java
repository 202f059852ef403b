// Stand-in for Minecraft's EntityLookHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

/**
 * The look target is ignored, unlike Minecraft.
 */
public class EntityLookHelper {
	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
	}
}
