// Stand-in for Minecraft's EntityLiving: AI tasks, navigator, look helper and attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntityLookHelper lookHelper = new EntityLookHelper();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	public void func_70636_d() {
		// Minecraft's AI step also runs target tasks and the move, look and jump helpers.
		if (func_70650_aV()) {
			field_70714_bg.tick();
			navigator.tick();
		}
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
