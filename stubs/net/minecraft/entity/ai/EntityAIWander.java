// Stand-in for Minecraft's EntityAIWander: a task that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Never starts, unlike Minecraft's, which wanders at random.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
