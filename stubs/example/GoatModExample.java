// The start: plays Forge's loader for Goat Mod on the stand-in, prints what got registered, then
// lets a goat live for one in-game day and prints what it ate and pooped.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import noppes.goat.EntityGoat;
import noppes.goat.GoatMod;
import noppes.goat.TilePoop;

public class GoatModExample {

	// As Forge does: the @SidedProxy fields get the client side's class, then each
	// @Mod.EventHandler method is called.
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		// Unlike Forge, which passes each handler only events of the type its parameter declares,
		// every handler here gets a pre-initialization event, so a handler declared for another
		// event type would make invoke throw.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(GoatMod.class);
		Mod mod = GoatMod.class.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + ": id " + mod.modid() + ", version " + mod.version());
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("block " + name + ": " + GameRegistry.blocks.get(name).getClass().getSimpleName());
		for (String name : GameRegistry.tileEntities.keySet())
			System.out.println("tile " + name + ": " + GameRegistry.tileEntities.get(name).getSimpleName());
		for (Map.Entry<Integer, Class> entry : EntityRegistry.ids.entrySet())
			for (String name : EntityRegistry.names.keySet())
				if (EntityRegistry.names.get(name) == entry.getValue())
					System.out.println("entity " + name + ": " + entry.getValue().getSimpleName() + ", id " + entry.getKey());
		for (Class type : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + type.getSimpleName() + ": " + RenderingRegistry.renderers.get(type).getClass().getSimpleName());
		for (Class type : ClientRegistry.renderers.keySet())
			System.out.println("renderer for " + type.getSimpleName() + ": " + ClientRegistry.renderers.get(type).getClass().getSimpleName());

		World world = new World();
		Block ground = new Block(Material.field_151578_c);
		for (int x = 0; x < 9; x++)
			for (int z = 0; z < 9; z++)
				world.func_147449_b(x, 0, z, ground);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(1.5, 1, 1.5);
		world.func_72838_d(player);
		EntityGoat goat = (EntityGoat) EntityRegistry.names.get("GoatEntity").getConstructor(World.class).newInstance(world);
		goat.func_70107_b(4.5, 1, 4.5);
		world.func_72838_d(goat);
		EntityItem[] drops = { new EntityItem(world, 6.5, 1, 4.5, new ItemStack(new Item())), new EntityItem(world, 4.5, 1, 7.5, new ItemStack(new Item())) };
		for (EntityItem drop : drops)
			world.func_72838_d(drop);
		for (int tick = 0; tick < 24000; tick++)
			world.func_72939_s();
		for (int i = 0; i < drops.length; i++)
			System.out.println("stack " + (i + 1) + (drops[i].field_70128_L ? " was eaten" : " was not eaten"));
		for (int x = 0; x < 9; x++)
			for (int z = 0; z < 9; z++)
				if (world.func_147439_a(x, 1, z) == GoatMod.Poop) {
					ItemStack item = ((TilePoop) world.func_147438_o(x, 1, z)).item;
					String held = "nothing";
					for (int i = 0; i < drops.length; i++)
						if (drops[i].func_92059_d() == item)
							held = "stack " + (i + 1);
					System.out.println("poop at " + x + ", 1, " + z + " holding " + held);
				}
	}
}
