// Stand-in for Minecraft's Items: the milk bucket and the empty bucket.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Ids follow creation order, not Minecraft's item registry.
	 */
	public static final Item field_151117_aB = new Item();
	public static final Item field_151133_ar = new Item();
}
