// Stand-in for Minecraft's NBTTagCompound: named tags and ints.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * func_150295_c ignores its type, while Minecraft gives an empty list for another element type.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74782_a(String name, NBTBase tag) {
		values.put(name, tag);
	}

	public void func_74768_a(String name, int value) {
		values.put(name, value);
	}

	public int func_74762_e(String name) {
		Object value = values.get(name);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public NBTTagCompound func_74775_l(String name) {
		Object value = values.get(name);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String name, int type) {
		Object value = values.get(name);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
