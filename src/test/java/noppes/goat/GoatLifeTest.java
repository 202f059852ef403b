/*
 * Checks a goat's eating, pooping and saving by ticking a small world. goat() lays a row of ground
 * and spawns a goat whose random numbers come from the shared Dice, drop() places item stacks on
 * that row, and tick() advances the world. Setting dice.roll decides the goat's rolls, and
 * dice.bound then shows which chance it rolled against. The static load() registers the mod once,
 * which the spawn test needs to find the goat by name.
 */
package noppes.goat;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import example.GoatModExample;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class GoatLifeTest {

	// The goat's dice: every roll gives roll, and the last bound asked for is kept.
	static class Dice extends Random {
		int roll, bound;

		@Override
		public int nextInt(int bound) {
			this.bound = bound;
			return roll;
		}
	}

	/**
	 * JUnit builds a new instance for each test, so every test gets its own world and dice, while
	 * the registration done in load() stays for the whole class.
	 */
	World world = new World();
	Dice dice = new Dice();

	@BeforeClass
	public static void load() throws Exception {
		GoatModExample.load(GoatMod.class);
	}

	// A goat with its own dice, standing at 0.5, 1, 0.5 on a floor of plain blocks.
	EntityGoat goat() {
		// Ground fills x -1 through 4 at y 0, z 0, the row under the goat at x 0.5 and under items
		// dropped from x -0.5 to 3.5.
		Block ground = new Block(Material.field_151578_c);
		for (int x = -1; x < 5; x++)
			world.func_147449_b(x, 0, 0, ground);
		// Every random number the goat draws through func_70681_au comes from dice.
		EntityGoat goat = new EntityGoat(world) {
			@Override
			public Random func_70681_au() {
				return dice;
			}
		};
		goat.func_70107_b(0.5, 1, 0.5);
		world.func_72838_d(goat);
		return goat;
	}

	EntityItem drop(double x, double y) {
		EntityItem item = new EntityItem(world, x, y, 0.5, new ItemStack(new Item()));
		world.func_72838_d(item);
		return item;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	@Test
	public void spawnedGoatHasColourHealthSpeedAndTasks() throws Exception {
		EntityGoat goat = (EntityGoat) EntityRegistry.names.get("GoatEntity").getConstructor(World.class).newInstance(world);
		assertTrue(goat.getColor() >= 0 && goat.getColor() <= 2);
		assertEquals(20, goat.func_110143_aJ(), 0);
		assertEquals(0.25, goat.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(7, goat.field_70714_bg.tasks.size());
	}

	@Test
	public void goatWalksToAnItemAndEatsItIn20Ticks() {
		EntityGoat goat = goat();
		EntityItem item = drop(3.5, 1);
		int eating = 0;
		// The loop stops once the item is dead, or after 100 ticks, and counts the ticks in which
		// the goat reports eating.
		for (int i = 0; i < 100 && !item.field_70128_L; i++) {
			tick(1);
			eating += goat.func_70113_ah() ? 1 : 0;
		}
		assertEquals(20, eating);
		assertTrue(world.func_72872_a(EntityItem.class, goat.field_70121_D.func_72314_b(5, 3, 5)).isEmpty());
		tick(1);
		assertFalse(goat.func_70113_ah());
		// After walking, the goat stands in the item's cell, so the poop lands at 3, 1, 0 and
		// holds the very stack the item carried.
		goat.poop();
		assertSame(item.func_92059_d(), ((TilePoop) world.func_147438_o(3, 1, 0)).item);
	}

	@Test
	public void fullGoatEatsNoMoreAndUnreachableItemIsGivenUp() {
		EntityGoat goat = goat();
		EntityItem[] items = new EntityItem[7];
		for (int i = 0; i < 7; i++)
			items[i] = drop(0.5, 1);
		tick(300);
		assertTrue(goat.isFull());
		int left = 0;
		for (EntityItem item : items)
			left += item.field_70128_L ? 0 : 1;
		// Seven items were dropped and one is left, so the goat ate six before it was full.
		assertEquals(1, left);

		// The farther item floats 2.5 above the goat's path: the goat walks under it, gives up and
		// turns to the other.
		world = new World();
		// goat() reads the field, so this goat lives in the new world and the first goat no longer
		// ticks.
		goat();
		EntityItem high = drop(3.5, 3.5), low = drop(-0.5, 1);
		tick(200);
		assertTrue(low.field_70128_L);
		assertFalse(high.field_70128_L);
	}

	@Test
	public void goatPoopsOldestItemWithChanceFromStomachThenPauses600Ticks() {
		EntityGoat goat = goat();
		// The farthest item is eaten first.
		EntityItem first = drop(1.5, 1), second = drop(0.5, 1);
		tick(60);
		assertTrue(first.field_70128_L && second.field_70128_L);
		assertNull(world.func_147439_a(0, 1, 0));
		// With roll 0, no poop appeared in 60 ticks. With roll 1, the next tick poops, and bound
		// 1500 is the chance used while two items are eaten.
		dice.roll = 1;
		tick(1);
		assertEquals(1500, dice.bound);
		assertSame(GoatMod.Poop, world.func_147439_a(0, 1, 0));
		assertSame(first.func_92059_d(), ((TilePoop) world.func_147438_o(0, 1, 0)).item);

		goat.func_70107_b(2.5, 1, 0.5);
		// Roll stays 1, yet no poop comes during the 600-tick pause. The 601st tick poops, this
		// time with bound 1800 for the one item left.
		tick(600);
		assertNull(world.func_147439_a(2, 1, 0));
		tick(1);
		assertEquals(1800, dice.bound);
		assertSame(second.func_92059_d(), ((TilePoop) world.func_147438_o(2, 1, 0)).item);

		goat.func_70107_b(3.5, 1, 0.5);
		tick(601);
		// With the stomach empty, the bound is 12000 and the poop holds no item.
		assertEquals(12000, dice.bound);
		assertSame(GoatMod.Poop, world.func_147439_a(3, 1, 0));
		assertNull(((TilePoop) world.func_147438_o(3, 1, 0)).item);
	}

	@Test
	public void noPoopInAFilledCellOverAirOrOnTheClient() {
		EntityGoat goat = goat();
		Block ground = world.func_147439_a(0, 0, 0);
		world.func_147449_b(0, 1, 0, ground);
		goat.poop();
		assertSame(ground, world.func_147439_a(0, 1, 0));
		goat.func_70107_b(0.5, 3, 0.5);
		goat.poop();
		assertNull(world.func_147439_a(0, 3, 0));

		world.func_147468_f(0, 1, 0);
		goat.func_70107_b(0.5, 1, 0.5);
		// field_72995_K marks the world as a client, so even with roll 1 ten ticks place nothing.
		world.field_72995_K = true;
		dice.roll = 1;
		tick(10);
		assertNull(world.func_147439_a(0, 1, 0));
	}

	@Test
	public void savingKeepsEatenStacksInOrderAndColourAndDropsUnreadableEntries() {
		EntityGoat goat = goat();
		EntityItem first = drop(0.5, 1), second = drop(0.5, 1);
		goat.eatItem(first);
		goat.eatItem(second);
		goat.setColor(2);
		NBTTagCompound tag = new NBTTagCompound();
		goat.func_70014_b(tag);
		// An empty compound is appended to the saved list, and reading drops it, so two stacks
		// come back in the order they were eaten.
		tag.func_150295_c("ItemsEaten", 10).func_74742_a(new NBTTagCompound());

		EntityGoat loaded = goat();
		loaded.func_70037_a(tag);
		NBTTagCompound saved = new NBTTagCompound();
		loaded.func_70014_b(saved);
		NBTTagList list = saved.func_150295_c("ItemsEaten", 10);
		assertEquals(2, list.func_74745_c());
		assertSame(first.func_92059_d().func_77973_b(), ItemStack.func_77949_a(list.func_150305_b(0)).func_77973_b());
		assertSame(second.func_92059_d().func_77973_b(), ItemStack.func_77949_a(list.func_150305_b(1)).func_77973_b());
		assertEquals(2, loaded.getColor());
	}
}
