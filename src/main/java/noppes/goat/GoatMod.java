/*
 * Mod entry point. On the pre-init event it registers TilePoop, creates and registers the poop
 * block that EntityGoat places, runs the side's proxy and registers the goat entity.
 */
package noppes.goat;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

@Mod(modid = GoatMod.MODID, version = GoatMod.VERSION, name = "Goat Mod")
public class GoatMod
{
    public static final String MODID = "goatmod";
    public static final String VERSION = "1.7.10";
    
    /**
     * FML fills this field with the client or server proxy class for the running side.
     */
    @SidedProxy(clientSide = "noppes.goat.client.ClientProxy", serverSide = "noppes.goat.CommonProxy")
	public static CommonProxy proxy;
		
	/**
	 * Stays null until init runs, and EntityGoat.poop places this block.
	 */
	public static Block Poop;
    
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent event)
    {
      	// The tile entity is registered before the block that creates it.
      	GameRegistry.registerTileEntity(TilePoop.class, "tilepoop");
    	Poop = (new BlockPoop()).func_149663_c("poop");
    	GameRegistry.registerBlock(Poop, "poop");

		proxy.load();
		
		registerNpc(EntityGoat.class, "GoatEntity");
    }
    
    private void registerNpc(Class<? extends Entity> cl, String name) {
    	// One id serves both the global and the mod registration, with tracking range 80, update
    	// interval 3 and velocity updates on.
    	int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(cl, name, id, 0, 0);
		EntityRegistry.registerModEntity(cl, name, id, this, 80, 3, true);
    }
    
}
