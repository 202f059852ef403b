// The start: plays Forge's loader for Goat Mod on the stand-in and prints what got registered.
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

import noppes.goat.GoatMod;

public class GoatModExample {

	// As Forge does: the @SidedProxy fields get the client side's class, then each
	// @Mod.EventHandler method is called.
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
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
	}
}
