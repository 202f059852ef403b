// Stand-in for Minecraft's EntityAISit.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	public EntityAISit(EntityTameable tameable) {
	}

	/**
	 * The sitting flag is ignored here.
	 */
	public void func_75270_a(boolean sitting) {
	}
}
