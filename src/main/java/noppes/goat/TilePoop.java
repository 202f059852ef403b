package noppes.goat;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TilePoop extends TileEntity {
	
	public ItemStack item = null;
	
	@Override
	public void func_145839_a(NBTTagCompound par1NBTTagCompound) {
		super.func_145839_a(par1NBTTagCompound);
		 item = ItemStack.func_77949_a(par1NBTTagCompound.func_74775_l("PoopItem"));
	}
	
	@Override
	public void func_145841_b(NBTTagCompound par1nbtTagCompound){
		super.func_145841_b(par1nbtTagCompound);
		// With no item, no PoopItem tag is written.
		if(item != null)
			par1nbtTagCompound.func_74782_a("PoopItem", item.func_77955_b(new NBTTagCompound()));
	}
}
