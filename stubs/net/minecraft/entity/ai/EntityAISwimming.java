// Stand-in for Minecraft's EntityAISwimming: a task that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Never starts, unlike Minecraft's, which starts in water.
	 */
	public EntityAISwimming(EntityLiving living) {
	}
}
