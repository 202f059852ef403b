// Stand-in for Forge's GameRegistry: keeps name -> tile class and name -> block.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<String, Class> tileEntities = new HashMap<String, Class>();
	public static final Map<String, Block> blocks = new HashMap<String, Block>();

	public static void registerTileEntity(Class tile, String name) {
		tileEntities.put(name, tile);
	}

	public static Block registerBlock(Block block, String name) {
		// Forge also registers an item for the block.
		blocks.put(name, block);
		return block;
	}
}
