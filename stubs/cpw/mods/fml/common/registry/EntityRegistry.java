// Stand-in for Forge's EntityRegistry: keeps name -> class and id -> class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<String, Class> names = new HashMap<String, Class>();
	public static final Map<Integer, Class> ids = new HashMap<Integer, Class>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (ids.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class entity, String name, int id, int background, int foreground) {
		names.put(name, entity);
		ids.put(id, entity);
	}

	public static void registerModEntity(Class entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		// Forge keeps mod ids apart from global ones; this stub shares one map.
		registerGlobalEntityID(entity, name, id, 0, 0);
	}
}
