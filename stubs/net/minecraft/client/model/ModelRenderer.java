// Stand-in for Minecraft's ModelRenderer: a model part's angles; boxes and drawing are not rebuilt.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}

	public void func_78791_b(float scale) {
	}
}
