// Stand-in for Minecraft's EntityAIWatchClosest: a task that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Never starts, unlike Minecraft's, which looks at nearby entities.
	 */
	public EntityAIWatchClosest(EntityLiving living, Class watched, float distance) {
	}
}
