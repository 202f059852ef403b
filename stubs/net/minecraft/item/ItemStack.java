// Stand-in for Minecraft's ItemStack: an item and a count, saved as id and Count.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * id and Count are saved as ints with no Damage, while Minecraft saves a short, a byte and Damage.
 */
public class ItemStack {
	public int field_77994_a = 1;
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.field_77994_a = field_77994_a;
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74768_a("id", Item.registry.indexOf(item) + 1);
		tag.func_74768_a("Count", field_77994_a);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		int id = tag.func_74762_e("id");
		if (id < 1 || id > Item.registry.size())
			return null;
		ItemStack stack = new ItemStack(Item.registry.get(id - 1));
		stack.field_77994_a = tag.func_74762_e("Count");
		return stack;
	}
}
