/*
 * Static model of a stepped pile on a 64×32 texture. The constructor sizes and places seven boxes
 * that narrow as they rise, and func_78088_a draws them one after another with fixed angles at the
 * given scale.
 */
package noppes.goat.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPoop extends ModelBase
{
	/**
	 * This initializer runs before either constructor body, so poo1 already exists when the
	 * constructor sets it up.
	 */
	ModelRenderer poo1 = new ModelRenderer(this, 0, 0);
	ModelRenderer poo2;
	ModelRenderer poo3;
	ModelRenderer poo4;
	ModelRenderer poo7;
	ModelRenderer poo6;
	ModelRenderer poo5;

    public ModelPoop()
    {
        // Delegates to the float constructor, which never reads that value.
        this(0.0F);
    }

    public ModelPoop(float par1)
    {
    	
        poo1.func_78787_b(64, 32);
        // The base slab is 16×3×16 centred at y 22.5, so it spans y 21 to 24.
        poo1.func_78789_a(-8F, -1.5F, -8F, 16, 3, 16);
        poo1.func_78793_a(0F, 22.5F, 0F);
        
        poo2 = new ModelRenderer(this, 4, 4);
        poo2.func_78787_b(64, 32);
        // poo2 (12 wide) spans y 18.5 to 22.5 and poo3 (8 wide) spans y 16.5 to 20.5, so each tier
        // overlaps the one below it.
        poo2.func_78789_a(-6F, -2F, -6F, 12, 4, 12);
        poo2.func_78793_a(0F, 20.5F, 0F);
        
        poo3 = new ModelRenderer(this, 8, 8);
        poo3.func_78787_b(64, 32);
        poo3.func_78789_a(-4F, -2F, -4F, 8, 4, 8);
        poo3.func_78793_a(0F, 18.5F, 0F);
        
        poo4 = new ModelRenderer(this, 11, 11);
        poo4.func_78787_b(64, 32);
        poo4.func_78789_a(-1.5F, -2F, -2.5F, 3, 4, 5);
        // poo4 through poo6 are small off-centre lumps on top; poo6, at 12 ± 2, reaches highest,
        // up to y 10.
        poo4.func_78793_a(1F, 16.5F, 0F);
        
        poo7 = new ModelRenderer(this, 13, 13);
        poo7.func_78787_b(64, 32);
        poo7.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        poo7.func_78793_a(-1F, 13.5F, -1.000001F);
        
        poo6 = new ModelRenderer(this, 14, 14);
        poo6.func_78787_b(64, 32);
        poo6.func_78789_a(-1F, -2F, -1F, 2, 4, 2);
        poo6.func_78793_a(0F, 12F, -1.000001F);
        
        poo5 = new ModelRenderer(this, 13, 13);
        poo5.func_78787_b(64, 32);
        poo5.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
        poo5.func_78793_a(-1F, 15F, 0.9999996F);
    }

    /**
     * Every angle is written before its part is drawn, so the pile always renders with the same
     * fixed tilts; of the arguments only scale is used.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    	poo1.field_78795_f = 0F;
    	poo1.field_78796_g = 0F;
    	poo1.field_78808_h = 0F;
        poo1.func_78791_b(scale);
        
        // These are fixed tilts in radians on each axis, which set the tiers off square; poo2 and
        // poo3 turn opposite ways on Y.
        poo2.field_78795_f = 0.08437526800515695F;
        poo2.field_78796_g = -0.25875627111268537F;
        poo2.field_78808_h = -0.02230311929122719F;
        poo2.func_78791_b(scale);
        
        poo3.field_78795_f = -0.16502192959579535F;
        poo3.field_78796_g = 0.3348034753335599F;
        poo3.field_78808_h = -0.05708894087654097F;
        poo3.func_78791_b(scale);
        
        poo4.field_78795_f = 0.3495963078593429F;
        poo4.field_78796_g = 0F;
        poo4.field_78808_h = 0F;
        poo4.func_78791_b(scale);
        
        poo7.field_78795_f = -0.26267275141230933F;
        poo7.field_78796_g = 0F;
        poo7.field_78808_h = 0F;
        poo7.func_78791_b(scale);
        
        poo6.field_78795_f = -0.39657595439598586F;
        poo6.field_78796_g = 0.05534502643882797F;
        poo6.field_78808_h = 0.4904414879820303F;
        poo6.func_78791_b(scale);
        
        poo5.field_78795_f = 0.1062251163589465F;
        poo5.field_78796_g = -1.6957943633843292E-009F;
        poo5.field_78808_h = 0.16953593717735184F;
        poo5.func_78791_b(scale);

    }
}
