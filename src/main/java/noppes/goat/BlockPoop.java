/*
 * Defines a small block with no collision box that carries a TilePoop. Right-clicking it gives out
 * the item stored in that tile and then removes the block. The item is dropped as an entity inside
 * the block's cell and also offered straight to the player's inventory. If the inventory takes the
 * whole stack, the dropped entity is removed.
 */
package noppes.goat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPoop extends BlockContainer{

	public int renderId = -1;
	
	/**
	 * The constructor is protected, so GoatMod creates the block from inside this package. The
	 * bounds are 0.25 to 0.75 on X and Z and 0 to 0.4 on Y, a centred box half a block wide and
	 * 0.4 tall.
	 */
	protected BlockPoop() {
		super(Material.field_151578_c);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.4F, 0.75F);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placed block gets its own TilePoop, and EntityGoat.poop casts the tile at the new
		// position to fill in its item.
		return new TilePoop();
	}
	
	// No collision box, entities walk through it
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The cast holds because func_149915_a always creates a TilePoop for this block.
        TilePoop tile = (TilePoop) world.func_147438_o(x, y, z);
    	this.givePlayerItem(player, tile.item, x, y, z, world);

    	// The block is removed and true is returned even when the tile held no item.
    	world.func_147468_f(x, y, z);
        
    	return true;
    }
	
	 /**
	  * Runs only where field_72995_K is false and only when an item is stored, so a null tile item
	  * gives nothing.
	  */
	 public void givePlayerItem(EntityPlayer player, ItemStack item, int posX, int posY, int posZ, World worldObj)
	    {
	    	if (!worldObj.field_72995_K && item != null)
	        {
	            // Works on a copy, so the count changes below leave the tile's stack alone.
	            item = item.func_77946_l();
	            float spread = 0.7F;
	            // Each offset falls in [0.3, 1.0): for example, nextFloat 0.5 gives 0.5*0.7+0.3 =
	            // 0.65, so the drop stays inside the block's cell.
	            double offsetX = (double)(worldObj.field_73012_v.nextFloat() * spread) + (1.0F - spread);
	            double offsetY = (double)(worldObj.field_73012_v.nextFloat() * spread) + (1.0F - spread);
	            double offsetZ = (double)(worldObj.field_73012_v.nextFloat() * spread) + (1.0F - spread);
	            EntityItem entityitem = new EntityItem(worldObj, posX + offsetX, posY + offsetY, posZ + offsetZ, item);
	            entityitem.field_145804_b = 2;
	            worldObj.func_72838_d(entityitem);
	            // The count is saved before the inventory call, which may lower
	            // item.field_77994_a, so func_71001_a gets the original amount.
	            int stackSize = item.field_77994_a;

	    		// If the inventory refuses the item, the spawned entity stays in the world to be
	    		// picked up later.
	    		if(!player.field_71071_by.func_70441_a(item))
	    			return;

	    		// The pitch is ((a-b)*0.7+1)*2 with a-b in (-1,1), giving (0.6, 3.4). Equal draws
	    		// give 2.0.
	    		worldObj.func_72956_a(entityitem, "random.pop", 0.2F, ((player.func_70681_au().nextFloat() - player.func_70681_au().nextFloat()) * 0.7F + 1.0F) * 2.0F);
                player.func_71001_a(entityitem, stackSize);

                // The entity shares this stack, so once the inventory has used up the count, the
                // entity is removed to avoid a duplicate.
                if (item.field_77994_a <= 0)
                {
                    entityitem.func_70106_y();
                }
	        }
	    }
	 
	 /**
	  * Reporting not opaque means neighbouring faces are still drawn around this partial block.
	  */
	 @Override
	 public boolean func_149662_c()
	 {
	     return false;
	 }

	 @Override
	 public boolean func_149686_d()
	 {
	     return false;
	 }
	 
	 @Override
	public int func_149645_b(){
		 // Returns whatever renderId holds, which is -1 unless another part assigns the public
		 // field.
		 return this.renderId;
	 }
	 
	/**
	 * Registers no icons.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){}
}
