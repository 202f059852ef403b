/*
 * Loads the mod the way the example loader does and reads back the registries it filled. It checks
 * the poop block, its tile entity, the goat entity and both renderers under their names.
 */
package noppes.goat;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.GoatModExample;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import noppes.goat.client.RenderGoat;
import noppes.goat.client.RenderPoop;

public class LoadingTest {

	@Test
	public void loadingRegistersBlockTileEntityAndRenderers() throws Exception {
		GoatModExample.load(GoatMod.class);
		assertSame(TilePoop.class, GameRegistry.tileEntities.get("tilepoop"));
		Block poop = GameRegistry.blocks.get("poop");
		assertTrue(poop instanceof BlockPoop);
		assertSame(GoatMod.Poop, poop);
		assertSame(CreativeTabs.field_78031_c, poop.tab);
		assertSame(EntityGoat.class, EntityRegistry.names.get("GoatEntity"));
		// Each registration in the entity registry adds an id entry, so the goat class must be
		// registered under exactly one id.
		assertEquals(1, Collections.frequency(EntityRegistry.ids.values(), EntityGoat.class));
		assertTrue(RenderingRegistry.renderers.get(EntityGoat.class) instanceof RenderGoat);
		assertTrue(ClientRegistry.renderers.get(TilePoop.class) instanceof RenderPoop);
	}
}
