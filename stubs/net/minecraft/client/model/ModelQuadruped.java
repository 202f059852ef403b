// Stand-in for Minecraft's ModelQuadruped: head, body and four legs.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a = new ModelRenderer(this, 0, 0), field_78148_b = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78149_c = new ModelRenderer(this, 0, 0), field_78146_d = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78147_e = new ModelRenderer(this, 0, 0), field_78144_f = new ModelRenderer(this, 0, 0);

	/**
	 * Ignores both arguments; Minecraft builds the boxes here.
	 */
	public ModelQuadruped(int legHeight, float scale) {
	}
}
