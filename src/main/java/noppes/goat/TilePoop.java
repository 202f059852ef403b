/*
 * Holds the one stack a poop block gives out, saved under the key "PoopItem". It is null when the
 * goat that placed it had eaten nothing.
 */
package noppes.goat;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TilePoop extends TileEntity {
	
	public ItemStack item = null;
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		 // Replaces item with whatever the stored compound decodes to.
		 item = ItemStack.func_77949_a(compound.func_74775_l("PoopItem"));
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound){
		super.func_145841_b(compound);
		// A null item writes no key.
		if(item != null)
			compound.func_74782_a("PoopItem", item.func_77955_b(new NBTTagCompound()));
	}
}
