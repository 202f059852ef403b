/*
 * Builds and animates a four-legged goat model on a 64×64 texture. The constructor lets
 * ModelQuadruped build its parts, then init() replaces the body, head and legs and adds a tail, a
 * neck and face parts. The snout, horn and ear boxes hang off the head, and the beards hang off
 * snout2, so each moves with its parent. Each frame, func_78088_a first calls func_78087_a to set
 * head yaw and leg swing, then sets fixed angles and draws body, tail, legs, neck and head in that
 * order. The entity passed in must be an EntityGoat.
 */
package noppes.goat.client;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import noppes.goat.EntityGoat;

import org.lwjgl.opengl.GL11;

public class ModelGoat extends ModelQuadruped
{
	ModelRenderer tail;
	ModelRenderer neck;
	ModelRenderer snout1;
	ModelRenderer snout2;
	ModelRenderer beard;
	ModelRenderer beard2;
	ModelRenderer horn1;
	ModelRenderer horn2;
	ModelRenderer ear1;
	
    public ModelGoat()
    {
        // init() overwrites the parts that super built, so it must run after super returns.
        super(0, 0.0F);
    	init();
    }
    
    private void init(){

        // The body box is 16 long on X; render turns it a quarter turn on Y, lining it up with the
        // legs placed at z = ±6.
        field_78148_b = new ModelRenderer(this, 0, 0);
        field_78148_b.func_78787_b(64, 64);
        field_78148_b.func_78789_a(-8F, -4F, -3F, 16, 8, 6);
        field_78148_b.func_78793_a(0F, 12F, 0F);

        tail = new ModelRenderer(this, 49, 9);
        tail.func_78787_b(64, 64);
        tail.func_78789_a(-1F, -2F, -1.5F, 2, 4, 3);
        tail.func_78793_a(4.768372E-07F, 6.999969F, 8F);
        
        neck = new ModelRenderer(this, 45, 0);
        neck.func_78787_b(64, 64);
        neck.func_78789_a(-3F, -2F, -1.5F, 6, 4, 3);
        neck.func_78793_a(-5.364417E-07F, 7.999969F, -8.999998F);
        
        field_78150_a = new ModelRenderer(this, 47, 18);
        field_78150_a.func_78787_b(64, 64);
        field_78150_a.func_78789_a(-4F, -2.5F, -1.5F, 4, 5, 3);
        field_78150_a.func_78793_a(-8.763802E-07F, 5.999969F, -9.5F);
        
        snout1 = new ModelRenderer(this, 26, 28);
        snout1.func_78787_b(64, 64);
        snout1.func_78789_a(-6.5F, -1.5F, -1.5F, 3, 3, 3);
        // snout1 gets no rotation point here, so its box is placed relative to the head, which it
        // is drawn and rotated with.
        field_78150_a.func_78792_a(snout1);
        
        snout2 = new ModelRenderer(this, 27, 35);
        snout2.func_78787_b(64, 64);
        snout2.func_78789_a(-6.5F, 1.5F, -1F, 3, 1, 2);
        field_78150_a.func_78792_a(snout2);
        
        beard = new ModelRenderer(this, 20, 28);
        beard.func_78787_b(64, 64);
        beard.func_78789_a(-6.5F, 2.5F, -1F, 1, 1, 2);
        // The beards are children of snout2, so the Z tilt that render sets on snout2 tilts them
        // too.
        snout2.func_78792_a(beard);
        
        beard2 = new ModelRenderer(this, 21, 31);
        beard2.func_78787_b(64, 64);
        beard2.func_78789_a(-6.5F, 3.5F, -0.5F, 1, 1, 1);
        snout2.func_78792_a(beard2);
        
        horn1 = new ModelRenderer(this, 41, 30);
        horn1.func_78787_b(64, 64);
        horn1.func_78789_a(-1F, -4.5F, 0.5F, 1, 2, 1);
        field_78150_a.func_78792_a(horn1);
        
        horn2 = new ModelRenderer(this, 46, 30);
        horn2.func_78787_b(64, 64);
        horn2.func_78789_a(-1F, -4.5F, -1.5F, 1, 2, 1);
        field_78150_a.func_78792_a(horn2);
        
        ear1 = new ModelRenderer(this, 47, 29);
        ear1.func_78787_b(64, 64);
        ear1.func_78789_a(0F, -2.5F, -3F, 1, 1, 6);
        field_78150_a.func_78792_a(ear1);
        
        
        // Each leg is an 8-tall box running down from its rotation point, so at y 16 it spans y 16
        // to 24; the legs sit at x ±1.8 and z ±6.
        field_78149_c = new ModelRenderer(this, 1, 14);
        field_78149_c.func_78787_b(64, 64);
        field_78149_c.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        field_78149_c.func_78793_a(1.8F, 16F, -6F);
        
        field_78144_f = new ModelRenderer(this, 37, 14);
        field_78144_f.func_78787_b(64, 64);
        field_78144_f.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        field_78144_f.func_78793_a(-1.799998F, 16F, 6F);
        
        field_78147_e = new ModelRenderer(this, 26, 14);
        field_78147_e.func_78787_b(64, 64);
        field_78147_e.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        field_78147_e.func_78793_a(1.8F, 16F, 6F);
        
        field_78146_d = new ModelRenderer(this, 14, 14);
        field_78146_d.func_78787_b(64, 64);
        field_78146_d.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        field_78146_d.func_78793_a(-1.8F, 16F, -6F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        // This call must come first: it writes the head's Y angle and the legs' Z angles that the
        // draws below use.
        func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        // -1.570796 is −π/2; body, tail, legs and neck all get this quarter turn on Y.
        field_78148_b.field_78796_g = -1.570796F;
        field_78148_b.func_78791_b(scale);
        
        tail.field_78795_f = 0;
        tail.field_78796_g = -1.570796F;
        tail.field_78808_h = 0;
        tail.func_78791_b(scale);
        
        field_78149_c.field_78796_g = -1.570796F;
        field_78149_c.func_78791_b(scale);
        
        field_78144_f.field_78796_g = -1.570796F;
        field_78144_f.func_78791_b(scale);
        
        field_78147_e.field_78796_g = -1.570796F;
        field_78147_e.func_78791_b(scale);
        
        field_78146_d.field_78796_g = -1.570796F;
        field_78146_d.func_78791_b(scale);
        
        // Throws ClassCastException if the entity is not an EntityGoat.
        EntityGoat goat = (EntityGoat) entity;
        
        // snout2 is level when func_70906_o() is true; otherwise it is tilted about −5°.
        if(goat.func_70906_o())
        	snout2.field_78808_h = 0;
        else
        	snout2.field_78808_h = -0.08726652F;
        
        // The GL rotate and translate affect only what is drawn after them (the neck and the
        // head), because body, tail and legs are already drawn. With scale 0.0625 the shift is
        // −0.9375 on Y and −0.3125 on Z. The snout2 angle set here overrides the one chosen above.
        if(goat.func_70113_ah()){
        	GL11.glRotatef(80.0F, 1.0F, 0.0F, 0.0F);
        	GL11.glTranslatef(0, -15*scale, -5*scale);
        	snout2.field_78808_h = -0.122F;
        	neck.field_78808_h = 0;
        }
        else
        	neck.field_78808_h = 0.6981316F;
        
        neck.field_78795_f = 3.057749E-08F;
        neck.field_78796_g = -1.570796F;
        neck.func_78791_b(scale);
        
        // Drawing the head also draws its children: snout1, snout2 with both beards, the two horns
        // and the ear.
        field_78150_a.func_78785_a(scale);
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
    {
        float degreesPerRadian = 57.295776F;
        // headYaw is taken as degrees, halved in radians and offset by a quarter turn: 30 gives
        // 30 / 57.296 × 0.5 − 1.571 ≈ −1.309.
        field_78150_a.field_78796_g = (headYaw / degreesPerRadian) * 0.5F - 1.570796F;
        
        // The body's X angle is cleared on every call. headPitch, age, scale and entity are not
        // read in this method.
        field_78148_b.field_78795_f = 0;
        
        // Diagonal legs share a phase and the other pair is offset by π, so the pairs swing
        // opposite; the swing peaks at 1.4 × limbSwingAmount rad and is zero when that is 0.
        field_78149_c.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78146_d.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        field_78147_e.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        field_78144_f.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
