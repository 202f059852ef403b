// Stand-in for Forge's ClientRegistry: keeps tile class -> renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<Class, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class tile, TileEntitySpecialRenderer renderer) {
		// Only stored here; Forge also gives it the dispatcher.
		renderers.put(tile, renderer);
	}
}
