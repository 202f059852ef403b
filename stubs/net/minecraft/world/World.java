// Stand-in for Minecraft's World: blocks and tiles by cell, entities, and one tick at a time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Unlike Minecraft, an empty cell gives a null block rather than air, and a block may be set at
 * any height.
 */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(cell(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		func_147468_f(x, y, z);
		blocks.put(cell(x, y, z), block);
		if (block instanceof BlockContainer)
			tiles.put(cell(x, y, z), ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(cell(x, y, z));
	}

	public boolean func_147468_f(int x, int y, int z) {
		tiles.remove(cell(x, y, z));
		return blocks.remove(cell(x, y, z)) != null;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Entity e : entities) {
			AxisAlignedBB b = e.field_70121_D;
			if (type.isInstance(e) && b.minX < box.maxX && b.maxX > box.minX && b.minY < box.maxY && b.maxY > box.minY && b.minZ < box.maxZ && b.maxZ > box.minZ)
				found.add(e);
		}
		return found;
	}

	/**
	 * Plays no sound here.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	/**
	 * Only each living entity's living update runs, unlike Minecraft, which calls every entity's
	 * full update.
	 */
	public void func_72939_s() {
		for (Entity e : new ArrayList<Entity>(entities))
			if (e instanceof EntityLivingBase && !e.field_70128_L)
				((EntityLivingBase) e).func_70636_d();
		entities.removeIf(e -> e.field_70128_L);
	}

	private static String cell(int x, int y, int z) {
		return x + "," + y + "," + z;
	}
}
