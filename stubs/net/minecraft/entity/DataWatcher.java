// Stand-in for Minecraft's DataWatcher: values by id; an id never added throws.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * A duplicate id silently overwrites here, where Minecraft throws.
	 */
	public void func_75682_a(int id, Object value) {
		values.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		get(id);
		values.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) get(id);
	}

	public byte func_75683_a(int id) {
		return (Byte) get(id);
	}

	private Object get(int id) {
		if (!values.containsKey(id))
			throw new IllegalArgumentException("no data watcher object " + id);
		return values.get(id);
	}
}
