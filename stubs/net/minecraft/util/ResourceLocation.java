// Stand-in for Minecraft's ResourceLocation: names assets/<domain>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
}
