package noppes.goat.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPoop extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("goatmod", "textures/blocks/Poop.png");

	ModelPoop model = new ModelPoop();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Models are drawn upside down: after the half turn about Z, the model's bottom at y 24
		// lands 24 × 0.0625 = 1.5 below this point, on the block's floor.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// No entity is passed, so the model must draw without one; 0.0625 scales one model unit to
		// a sixteenth of a block.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GL11.glPopMatrix();
	}

}
