// Stand-in for Minecraft's RenderLiving: binds the entity's texture and draws its model at scale 0.0625.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	private final ModelBase model;

	public RenderLiving(ModelBase model, float shadow) {
		this.model = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// Minecraft draws a missing texture as a placeholder; this stub throws instead.
		if (RenderLiving.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture assets/" + texture.domain + "/" + texture.path);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
