/*
 * Draws EntityGoat with ModelGoat and a shadow size of 0, choosing one of three textures from the
 * goat's color.
 */
package noppes.goat.client;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import noppes.goat.EntityGoat;

public class RenderGoat extends RenderLiving {
	
	private static final ResourceLocation texture = new ResourceLocation("goatmod", "textures/entity/Goat.png");
	private static final ResourceLocation texture2 = new ResourceLocation("goatmod", "textures/entity/Goat2.png");
	private static final ResourceLocation texture3 = new ResourceLocation("goatmod", "textures/entity/Goat3.png");

	public RenderGoat() {
		super(new ModelGoat(), 0);
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
    {
		EntityGoat goat = (EntityGoat) entity;
		// Color 1 picks Goat2 and color 2 picks Goat3; 0 and any other value fall back to
		// Goat.png.
		if(goat.getColor() == 1)
			return texture2;
		if(goat.getColor() == 2)
			return texture3;
        return texture;
    }

}
