// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}

	/**
	 * Ignored here; Minecraft stores the path.
	 */
	public void func_70778_a(PathEntity path) {
	}
}
