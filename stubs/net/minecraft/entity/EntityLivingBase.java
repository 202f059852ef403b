// Stand-in for Minecraft's EntityLivingBase: attributes, health and dice.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * The living update does nothing here, unlike Minecraft, where it moves the entity.
 */
public abstract class EntityLivingBase extends Entity {
	private final Random rand = new Random();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(Float.MAX_VALUE);
	}

	public Random func_70681_au() {
		return rand;
	}

	public void func_70636_d() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.1));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70606_j(float health) {
		// A negative value is kept here, while Minecraft clamps health at zero.
		this.health = (float) Math.min(health, func_110148_a(SharedMonsterAttributes.field_111267_a).value);
	}

	public float func_110143_aJ() {
		return health;
	}
}
