// Stand-in for Minecraft's PathNavigate: walks straight to the target in x and z at the entity's speed.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Always reports success and ignores blocks and the water flag, while Minecraft fails when it
 * finds no path.
 */
public class PathNavigate {
	private final EntityLiving entity;
	private double[] target;
	private double speed;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75491_a(boolean avoidsWater) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new double[] { x, z };
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void tick() {
		if (target == null)
			return;
		double x = target[0] - entity.field_70165_t, z = target[1] - entity.field_70161_v, distance = Math.sqrt(x * x + z * z);
		double step = entity.func_110148_a(SharedMonsterAttributes.field_111263_d).value * speed;
		if (distance <= step) {
			entity.func_70107_b(target[0], entity.field_70163_u, target[1]);
			target = null;
		} else
			entity.func_70107_b(entity.field_70165_t + x / distance * step, entity.field_70163_u, entity.field_70161_v + z / distance * step);
	}
}
