// Stand-in for Minecraft's Entity: position, box, data watcher and identity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public AxisAlignedBB field_70121_D;
	protected DataWatcher field_70180_af = new DataWatcher();
	private final UUID uuid = UUID.randomUUID();
	private float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public double func_70068_e(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}

	/**
	 * Abstract in Minecraft; empty here.
	 */
	public void func_70014_b(NBTTagCompound tag) {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}

	public UUID func_110124_au() {
		return uuid;
	}

	/**
	 * Always false here, and the setter below does nothing; Minecraft keeps eating as an entity
	 * flag.
	 */
	public boolean func_70113_ah() {
		return false;
	}

	public void func_70019_c(boolean eating) {
	}
}
