// Stand-in for Minecraft's EntityAIFollowOwner: a task that never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	/**
	 * Arguments ignored; never starts, unlike Minecraft's owner following.
	 */
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float start, float stop) {
	}
}
