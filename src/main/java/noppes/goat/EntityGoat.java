/*
 * A tameable goat that collects dropped items through EntityAIEat into a FIFO list capped at six.
 * On server ticks it randomly places a GoatMod.Poop block at its feet and hands the oldest eaten
 * stack to that block's TilePoop. Its colour lives in watcher slot 27 and the eating flag in slot
 * 28. The colour and the eaten list are saved to NBT. Taming and healing take a specific held item
 * and replace it in the hotbar slot.
 */
package noppes.goat;

import java.util.ArrayList;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import noppes.goat.ai.EntityAIEat;

public class EntityGoat extends EntityTameable {

	/**
	 * eatItem appends to this list and poop removes index 0, so the oldest item comes out first.
	 */
	private ArrayList<ItemStack> eaten = new ArrayList();
	/**
	 * Cooldown in ticks: poop sets it to 600 and shouldPoop counts it down.
	 */
	private int lastPooped = 0;

	public EntityGoat(World world) {
		super(world);
		func_70105_a(0.9f, 1.3f);
		func_70661_as().func_75491_a(true);
		// Lower numbers win, so swimming and panic come before eating, eating before following the
		// owner, and following before wandering or looking around.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		field_70714_bg.func_75776_a(2, new EntityAIEat(this));
		field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.25D, 6f, 2f));
		field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Picks a random colour of 0, 1 or 2, which func_70037_a overwrites when the goat is
		// loaded from NBT.
		setColor(func_70681_au().nextInt(3));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 27 holds the colour as an int and slot 28 holds the eating flag as a byte.
		field_70180_af.func_75682_a(27, Integer.valueOf(0));
		field_70180_af.func_75682_a(28, Byte.valueOf((byte) 0));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}

	@Override
	public boolean func_70650_aV(){
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if(shouldPoop()){
			poop();
		}
	}

	private boolean shouldPoop(){
		// The counter is decremented on both branches, and the client side never poops.
		if(field_70170_p.field_72995_K || lastPooped > 0){
			lastPooped--;
			return false;
		}
		// Per-tick odds are 1/chance. An empty goat uses 12000. With n eaten items the chance is
		// 2100-300n, so 1 item gives 1800 and 6 items give 300.
		int chance = 12000;
		int size = eaten.size();
		if(size > 0){
			chance = 2100 - size * 300;		
		}
		return func_70681_au().nextInt(chance) == 1;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack item = player.field_71071_by.func_70448_g();
		// An untamed goat ignores every held item except the taming one, and taming succeeds at
		// once with no random roll.
		if (!this.func_70909_n()) {
			if (!(item != null && item.func_77973_b() == Items.field_151117_aB)) {
				return false;
			}
			// Marks the goat tamed, clears its path and attack target, sets the sitting AI, stores
			// the owner UUID string, sets health to 20 and sends world event 7.
			this.func_70903_f(true);
			this.func_70778_a(null);
			this.func_70624_b(null);
			this.field_70911_d.func_75270_a(true);
			this.func_152115_b(player.func_110124_au().toString());
			this.func_70908_e(true);
			this.func_70606_j(20);
			this.field_70170_p.func_72960_a(this, (byte)7);
			// The held hotbar slot is overwritten with a new stack of a different item.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar));
			return true;
		}else{
			// Only the owner can heal the goat or toggle its sitting.
			if (player != func_70902_q()) {
				return false;
			}
			if (item != null && item.func_77973_b() == Items.field_151117_aB) {
				this.func_70606_j(20);
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar));
			}else{
				// Any other held item, or an empty hand, toggles sitting.
				this.func_70904_g(!func_70906_o());
			}
		}
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets max health to 20 and movement speed to 0.25.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)  {
		super.func_70014_b(compound);
		NBTTagList list = new NBTTagList();
		// Each eaten stack becomes a compound in the "ItemsEaten" list.
		for(ItemStack item : eaten)
			list.func_74742_a(item.func_77955_b(new NBTTagCompound()));
		compound.func_74782_a("ItemsEaten", list);
		compound.func_74768_a("Color", getColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);

		// Type 10 selects compound tags. Stacks that fail to decode are skipped, and the new list
		// replaces the old one.
		NBTTagList list = compound.func_150295_c("ItemsEaten", 10);
		ArrayList<ItemStack> eaten = new ArrayList();
		for (int i = 0; i < list.func_74745_c(); ++i) {
			ItemStack item = ItemStack.func_77949_a(list.func_150305_b(i));
			if(item != null)
				eaten.add(item);
		}
		this.eaten = eaten;
		setColor(compound.func_74762_e("Color"));
	}

	public boolean isFull(){
		return eaten.size() >= 6;
	}

	public void eatItem(EntityItem item) {
		// Ignores an item already marked dead or a full goat. Marking the entity dead stops it
		// being eaten twice.
		if(item.field_70128_L || isFull())
			return;

		this.eaten.add(item.func_92059_d());
		item.field_70128_L = true;
	}

	public void poop() {
		// Flooring the position gives the block cell at the goat's feet.
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70163_u);
		int z = MathHelper.func_76128_c(field_70161_v);

		// Places the block only when the feet cell is air and the cell below is not, so the block
		// never floats.
		if(!field_70170_p.func_147437_c(x, y, z) || field_70170_p.func_147437_c(x, y - 1, z))
			return;
		field_70170_p.func_147449_b(x, y, z, GoatMod.Poop);
		lastPooped = 600;
		// An empty goat still places the block, but the tile's item stays null and activating it
		// gives nothing.
		if(eaten.size() > 0){
			TilePoop tile = (TilePoop)field_70170_p.func_147438_o(x, y, z);
			tile.item = eaten.remove(0);
		}
	}

	public int getColor(){
		return field_70180_af.func_75679_c(27);
	}

	public void setColor(int color){
		field_70180_af.func_75692_b(27, color);
	}

	@Override
	public boolean func_70113_ah(){
		// EntityAIEat sets this flag to true while close enough to eat and clears it on reset.
		return field_70180_af.func_75683_a(28) == 1;
	}

	@Override
	public void func_70019_c(boolean value){
		field_70180_af.func_75692_b(28, (byte)(value?1:0));
	}

}
