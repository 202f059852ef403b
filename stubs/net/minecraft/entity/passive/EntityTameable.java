// Stand-in for Minecraft's EntityTameable: tamed, owner and sitting.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The tame effect is empty here, unlike Minecraft, which spawns heart or smoke particles.
 */
public abstract class EntityTameable extends EntityAgeable {
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private boolean tamed, sitting;
	private String owner;

	public EntityTameable(World world) {
		super(world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_152115_b(String owner) {
		this.owner = owner;
	}

	public EntityLivingBase func_70902_q() {
		double far = Double.MAX_VALUE;
		for (Object o : field_70170_p.func_72872_a(EntityPlayer.class, new AxisAlignedBB(-far, -far, -far, far, far, far)))
			if (((Entity) o).func_110124_au().toString().equals(owner))
				return (EntityLivingBase) o;
		return null;
	}

	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}

	public boolean func_70906_o() {
		return sitting;
	}

	protected void func_70908_e(boolean tamed) {
	}
}
