/*
 * Tests what a player's clicks do. func_70085_c with a held item tames, heals or seats the goat,
 * and right-clicking a poop block collects its stored stack. The world subclass records every
 * sound name played, so pickups can be counted. player() selects hotbar slot 3, which hold() fills
 * and held() reads. collect() places a poop holding a given stack, clicks it and checks that block
 * and tile are gone, and dropped() lists item entities around that cell.
 */
package noppes.goat;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlayerSideTest {

	List<String> sounds = new ArrayList<String>();
	World world = new World() {
		@Override
		public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
			sounds.add(sound);
		}
	};
	EntityPlayer player = player();
	EntityGoat goat = new EntityGoat(world);
	BlockPoop block = new BlockPoop();

	EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// Selecting slot 3 makes hold() put items in the player's hand.
		player.field_71071_by.field_70461_c = 3;
		return player;
	}

	void hold(EntityPlayer player, Item item) {
		player.field_71071_by.func_70299_a(3, item == null ? null : new ItemStack(item));
	}

	Item held(EntityPlayer player) {
		return player.field_71071_by.func_70448_g().func_77973_b();
	}

	ItemStack stack(Item item, int size) {
		ItemStack stack = new ItemStack(item);
		stack.field_77994_a = size;
		return stack;
	}

	// A poop block at 0, 1, 0 holding item, right-clicked by the player.
	boolean collect(ItemStack item) {
		world.func_147449_b(0, 1, 0, block);
		((TilePoop) world.func_147438_o(0, 1, 0)).item = item;
		boolean used = block.func_149727_a(world, 0, 1, 0, player, 0, 0, 0, 0);
		assertNull(world.func_147439_a(0, 1, 0));
		assertNull(world.func_147438_o(0, 1, 0));
		return used;
	}

	List dropped() {
		return world.func_72872_a(EntityItem.class, new AxisAlignedBB(-1, 0, -1, 2, 3, 2));
	}

	@Test
	public void milkBucketTamesGoatOtherItemsDoNot() {
		assertFalse(goat.func_70085_c(player));
		hold(player, new Item());
		assertFalse(goat.func_70085_c(player));
		assertFalse(goat.func_70909_n());

		// Health is lowered to 5 first, so the return to 20 shows that taming also heals; the milk
		// bucket is left as a plain bucket.
		goat.func_70606_j(5);
		hold(player, Items.field_151117_aB);
		assertTrue(goat.func_70085_c(player));
		assertTrue(goat.func_70909_n());
		assertSame(player, goat.func_70902_q());
		assertEquals(20, goat.func_110143_aJ(), 0);
		assertSame(Items.field_151133_ar, held(player));
	}

	@Test
	public void ownerRefillsHealthOrTogglesSittingOthersChangeNothing() {
		hold(player, Items.field_151117_aB);
		goat.func_70085_c(player);
		goat.func_70606_j(5);
		hold(player, Items.field_151117_aB);
		assertTrue(goat.func_70085_c(player));
		assertEquals(20, goat.func_110143_aJ(), 0);
		assertSame(Items.field_151133_ar, held(player));
		assertFalse(goat.func_70906_o());
		// The owner now holds the emptied bucket, and this click toggles sitting.
		assertTrue(goat.func_70085_c(player));
		assertTrue(goat.func_70906_o());

		EntityPlayer other = player();
		hold(other, Items.field_151117_aB);
		goat.func_70606_j(5);
		// Another player's milk neither heals nor unseats the goat and stays in hand.
		assertFalse(goat.func_70085_c(other));
		assertEquals(5, goat.func_110143_aJ(), 0);
		assertTrue(goat.func_70906_o());
		assertSame(Items.field_151117_aB, held(other));
	}

	@Test
	public void collectingPoopGivesItsItemAndRemovesIt() {
		ItemStack item = stack(new Item(), 10);
		assertTrue(collect(item));
		// The whole 10 goes to the first free slot, 0, and the poop's stack still reports size 10.
		assertEquals(10, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(10, item.field_77994_a);
		// The one item entity near the cell is already dead, since its whole stack went into the
		// inventory.
		assertTrue(((EntityItem) dropped().get(0)).field_70128_L);
		assertEquals(Arrays.asList("random.pop"), sounds);
		assertNull(block.func_149668_a(world, 0, 1, 0));
	}

	@Test
	public void whatTheInventoryDoesNotTakeStaysOnTheGround() {
		Item item = new Item();
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, stack(new Item(), 64));
		// Every slot is full, but slot 5 holds 60 of this item, so of the 10 collected only 4 fit
		// (60 to 64) and 6 stay on the ground.
		player.field_71071_by.func_70299_a(5, stack(item, 60));
		collect(stack(item, 10));
		EntityItem part = (EntityItem) dropped().get(0);
		assertFalse(part.field_70128_L);
		assertEquals(6, part.func_92059_d().field_77994_a);
		assertEquals(64, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, sounds.size());

		// Now nothing fits: all 10 stay on the ground and no second sound plays.
		collect(stack(item, 10));
		EntityItem none = (EntityItem) dropped().get(1);
		assertFalse(none.field_70128_L);
		assertEquals(10, none.func_92059_d().field_77994_a);
		assertEquals(1, sounds.size());
	}

	@Test
	public void emptyPoopAndClientSideGiveNothing() {
		// A poop holding no item still disappears, and the click still counts as used.
		assertTrue(collect(null));
		// On a client world the block goes, but nothing is dropped or given.
		world.field_72995_K = true;
		assertTrue(collect(stack(new Item(), 1)));
		assertTrue(dropped().isEmpty());
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void tilePoopSavesItsItemUnderPoopItem() {
		TilePoop tile = new TilePoop(), loaded = new TilePoop();
		tile.item = stack(new Item(), 3);
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		assertEquals(3, ItemStack.func_77949_a(tag.func_74775_l("PoopItem")).field_77994_a);
		loaded.func_145839_a(tag);
		assertSame(tile.item.func_77973_b(), loaded.item.func_77973_b());

		// With no item, the saved tag loads back as null.
		tile.item = null;
		tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		loaded.func_145839_a(tag);
		assertNull(loaded.item);
	}
}
