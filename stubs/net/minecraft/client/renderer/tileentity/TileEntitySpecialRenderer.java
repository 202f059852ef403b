// Stand-in for Minecraft's TileEntitySpecialRenderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	// Binding reads the texture from the classpath, and fails when it is missing.
	protected void func_147499_a(ResourceLocation texture) {
		// Minecraft instead binds its missing-texture pattern.
		if (TileEntitySpecialRenderer.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture assets/" + texture.domain + "/" + texture.path);
	}
}
