// Stand-in for Minecraft's InventoryPlayer: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	// Fills stacks of the same item first, then empty slots, 64 to a stack.
	public boolean func_70441_a(ItemStack stack) {
		int given = stack.field_77994_a;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 ? slot == null || slot.func_77973_b() != stack.func_77973_b() : slot != null)
					continue;
				if (slot == null) {
					slot = field_70462_a[i] = stack.func_77946_l();
					slot.field_77994_a = 0;
				}
				// Always 64 here; Minecraft's uses each item's maximum stack size.
				int moved = Math.min(64 - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a < given;
	}
}
