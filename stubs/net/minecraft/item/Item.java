// Stand-in for Minecraft's Item: each new item takes the next id, from 1.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item {
	static final List<Item> registry = new ArrayList<Item>();

	public Item() {
		// Registers on construction; Minecraft's registers items separately.
		registry.add(this);
	}
}
