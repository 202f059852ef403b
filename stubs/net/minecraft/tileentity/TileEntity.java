// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Saves and loads nothing here.
 */
public class TileEntity {
	public void func_145839_a(NBTTagCompound tag) {
	}

	public void func_145841_b(NBTTagCompound tag) {
	}
}
