/*
 * Checks the client side: the registered goat renderer picks a texture per colour and draws, the
 * poop renderer draws its model, and the goat model poses for sitting, eating and walking. Drawing
 * looks each texture up as a classpath resource, so these tests need the texture files present,
 * and a renderer asking for Goat4.png expects that lookup to fail.
 */
package noppes.goat.client;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import example.GoatModExample;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import noppes.goat.EntityGoat;
import noppes.goat.GoatMod;
import noppes.goat.TilePoop;

public class RenderTest {

	EntityGoat goat = new EntityGoat(new World());

	@BeforeClass
	public static void load() throws Exception {
		GoatModExample.load(GoatMod.class);
	}

	@Test
	public void goatRendererDrawsWithTheColoursTextureAndFailsWithoutOne() {
		final RenderGoat render = (RenderGoat) RenderingRegistry.renderers.get(EntityGoat.class);
		String[] textures = { "Goat.png", "Goat2.png", "Goat3.png" };
		for (int color = 0; color < 3; color++) {
			goat.setColor(color);
			// Colours 0, 1 and 2 give Goat.png, Goat2.png and Goat3.png, and each draw must find
			// its file.
			assertEquals("textures/entity/" + textures[color], render.func_110775_a(goat).path);
			render.func_76986_a(goat, 0, 0, 0, 0, 0);
		}
		final RenderGoat missing = new RenderGoat() {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("goatmod", "textures/entity/Goat4.png");
			}
		};
		assertThrows(IllegalStateException.class, () -> missing.func_76986_a(goat, 0, 0, 0, 0, 0));
	}

	@Test
	public void poopRendererDrawsModelPoop() {
		RenderPoop render = (RenderPoop) ClientRegistry.renderers.get(TilePoop.class);
		render.func_147500_a(new TilePoop(), 1, 2, 3, 0);
		// Rendering runs the model, which leaves poo2's x rotation at exactly this value.
		assertEquals(0.08437526800515695F, render.model.poo2.field_78795_f, 0);
	}

	@Test
	public void modelGoatPosesFollowSittingEatingAndWalking() {
		ModelGoat model = new ModelGoat();
		model.func_78088_a(goat, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(-0.08726652F, model.snout2.field_78808_h, 0);
		assertEquals(0.6981316F, model.neck.field_78808_h, 0);
		goat.func_70904_g(true);
		model.func_78088_a(goat, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(0, model.snout2.field_78808_h, 0);
		goat.func_70019_c(true);
		model.func_78088_a(goat, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(-0.122F, model.snout2.field_78808_h, 0);
		assertEquals(0, model.neck.field_78808_h, 0);

		// With limb swing and swing amount both 1, the swing is cos(1 × 0.6662) × 1.4 ≈ 0.786 ×
		// 1.4 ≈ 1.10. Legs c and f take it as their z angle, and d and e take its negative.
		model.func_78087_a(1, 1, 0, 30, 0, 0.0625F, goat);
		float swing = model.field_78149_c.field_78808_h;
		assertEquals(Math.cos(0.6662) * 1.4, swing, 1e-6);
		assertEquals(swing, model.field_78144_f.field_78808_h, 0);
		assertEquals(-swing, model.field_78146_d.field_78808_h, 1e-6);
		assertEquals(-swing, model.field_78147_e.field_78808_h, 1e-6);
		assertEquals(-1.309, model.field_78150_a.field_78796_g, 1e-3);
	}
}
