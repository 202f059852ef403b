/*
 * Client-side proxy: load() registers RenderGoat to draw EntityGoat entities and binds RenderPoop
 * as the special renderer for TilePoop tile entities.
 */
package noppes.goat.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import noppes.goat.CommonProxy;
import noppes.goat.EntityGoat;
import noppes.goat.TilePoop;

public class ClientProxy extends CommonProxy {
	@Override
	public void load(){
		RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderGoat());
		ClientRegistry.bindTileEntitySpecialRenderer(TilePoop.class, new RenderPoop());
	}

}
