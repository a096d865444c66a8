/*
 * Checks the server variant's rules by loading the mod once for the whole class and then driving
 * stub players and worlds through breaks, ticks and item use, judging only the results. Helpers
 * fetch the mod's items from the registry under the id CAJlOsRealism, dress a player in a
 * four-piece armour set, and count ticks as onUpdate calls. Each test builds its own worlds and
 * players. Only the registries filled by that single load are shared between tests.
 */
package com.ObteRio.CAJlOs_server;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Blocks;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.Items;
import unnamed.Potion;
import unnamed.add;
import unnamed.aji;

/** V6–V9: the server variant's block-break rules, armour effects and stone hatchet, loaded on the server side. */
class RulesTest {
	/**
	 * Suffixes in armour-slot order, so slot s gets PIECES[s - 1]; for example, slot 3 with the
	 * set Grass gives itemGrassChestplate.
	 */
	static final String[] PIECES = { "Boots", "Leggings", "Chestplate", "Helmet" };

	/**
	 * Runs once for the class because the loader throws on a second load of the same mod id, so a
	 * load before every test would fail.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	static Item item(String name) {
		// Gives null for a name that was never registered.
		return GameRegistry.findItem("CAJlOsRealism", name);
	}

	/** A player in a new world, wearing the set's pieces in slots 1 (boots) to 4 (helmet). */
	static EntityPlayer wearing(String set) {
		// A world that is not remote, with seed 1.
		EntityPlayer player = new EntityPlayer(new World(false, 1), "wearer");
		// Slot 0 is left alone, since the tests below put held tools there.
		for (int slot = 1; slot <= 4; slot++) player.setCurrentItemOrArmor(slot, new add(item("item" + set + PIECES[slot - 1])));
		return player;
	}

	static void tick(EntityPlayer player, int ticks) {
		// One tick is one onUpdate call, and the armour timings below count these calls.
		for (int i = 0; i < ticks; i++) player.onUpdate();
	}

	@Test // V6
	void logsAndPlanksStayUnderABareHandOutsideCreative() {
		// Each block goes through three breaks: a bare hand outside creative fails, creative
		// succeeds, and a held iron hatchet succeeds.
		for (aji wood : new aji[] { Blocks.r, Blocks.s, Blocks.f }) {
			World world = new World(false, 1);
			EntityPlayer player = new EntityPlayer(world, "lumberjack");
			world.setBlock(0, 64, 0, wood, 0);
			assertFalse(player.tryHarvestBlock(0, 64, 0));
			player.bE.setCreativeMode(true);
			assertTrue(player.tryHarvestBlock(0, 64, 0));
			// The creative break removed the block, so it is placed again before the hatchet try.
			world.setBlock(0, 64, 0, wood, 0);
			// Creative is turned off again so that the hatchet alone must let the third break
			// succeed.
			player.bE.setCreativeMode(false);
			player.setCurrentItemOrArmor(0, new add(Items.hatchetIron));
			assertTrue(player.tryHarvestBlock(0, 64, 0));
		}
	}

	@Test // V6
	void leavesDropApplesAndSticksOutsideCreative() {
		World world = new World(false, 1);
		EntityPlayer player = new EntityPlayer(world, "picker");
		int apples = 0, sticks = 0;
		for (int i = 0; i < 4000; i++) {
			// The first 3000 breaks are outside creative and the last 1000 are in it.
			player.bE.setCreativeMode(i >= 3000);
			// Even i places leaves and odd i places leaves2, so both kinds get broken.
			world.setBlock(0, 64, 0, i % 2 == 0 ? Blocks.leaves : Blocks.leaves2, 0);
			// Whatever this break drops is appended after the old size of the entity list.
			int before = world.loadedEntityList.size();
			player.tryHarvestBlock(0, 64, 0);
			// Joins the text of each dropped stack, which is count x name @ damage, so the
			// contains checks below match any count and any damage of that item.
			String fell = world.loadedEntityList.subList(before, world.loadedEntityList.size()).stream().map(e -> ((EntityItem) e).getEntityItem() + " ").reduce("", String::concat);
			boolean apple = fell.contains("xitem.apple@"), stick = fell.contains("xitem.stick@");
			// Parses as (apple && !stick) || (i >= 3000 && stick), so an apple without a stick
			// fails at any i and a stick fails in creative.
			assertFalse(apple && !stick || i >= 3000 && stick, "an apple comes with a stick; none in creative");
			apples += apple ? 1 : 0;
			sticks += stick ? 1 : 0;
		}
		// 3 % and 30 % of 3000 breaks: 90 and 900, both far within these bounds.
		assertTrue(apples > 30 && apples < 170 && sticks > 750 && sticks < 1050, apples + " apples, " + sticks + " sticks");
	}

	@Test // V7
	void grassSetGivesSpeedAndRegenerationEvery200thArmourTickAndNothingWithAPieceMissing() {
		// Two wearers ticked in turn: each piece counts each wearer's ticks apart.
		EntityPlayer player = wearing("Grass"), other = wearing("Grass");
		// 199 rounds that alternate the two wearers, so each reaches 199 ticks, one short of the
		// first multiple of 200.
		for (int i = 0; i < 199; i++) for (EntityPlayer wearer : new EntityPlayer[] { player, other }) tick(wearer, 1);
		assertFalse(player.func_70644_a(Potion.c) || player.func_70644_a(Potion.l) || other.func_70644_a(Potion.c));
		// Tick 200 for each wearer; both now carry the effects, each giving 120 from b().
		tick(player, 1);
		tick(other, 1);
		assertEquals(120, player.func_70660_b(Potion.c).b());
		assertEquals(120, player.func_70660_b(Potion.l).b());
		assertEquals(120, other.func_70660_b(Potion.c).b());
		// Ticks 201 to 399: the effect given at tick 200 is gone by 399 and no new one has
		// started.
		tick(player, 199);
		assertFalse(player.func_70644_a(Potion.c));
		// Tick 400, the next multiple of 200, gives both effects again.
		tick(player, 1);
		assertTrue(player.func_70644_a(Potion.c) && player.func_70644_a(Potion.l));
		player = wearing("Grass");
		// Slot 3 is the chestplate, PIECES[2]; without it, 400 ticks, which span two multiples of
		// 200, give nothing.
		player.setCurrentItemOrArmor(3, null);
		tick(player, 400);
		assertFalse(player.func_70644_a(Potion.c) || player.func_70644_a(Potion.l));
	}

	@Test // V8
	void titaniumSetGivesHealthBoostUntilAPieceComesOff() {
		EntityPlayer player = wearing("Titanium");
		// A single tick is enough for the boost to appear.
		tick(player, 1);
		assertEquals(4, player.func_70660_b(Potion.w).c());
		assertEquals(10_000_000, player.func_70660_b(Potion.w).b());
		tick(player, 1);
		// 9,999,999 after one more tick shows the effect was kept, since adding it again would
		// give 10,000,000 again.
		assertEquals(9_999_999, player.func_70660_b(Potion.w).b(), "not added again while it lasts");
		// Slot 4 is the helmet, and removing it ends the boost on the next tick.
		player.setCurrentItemOrArmor(4, null);
		tick(player, 1);
		assertFalse(player.func_70644_a(Potion.w));
	}

	@Test // V9
	void stoneHatchetIsEveryToolFastOnItsBlocksAndHeldInUse() {
		Item hatchet = item("itemStoneHatchet");
		add stack = new add(hatchet);
		// Set.of equality ignores order but needs exactly these four classes.
		assertEquals(Set.of("sword", "pickaxe", "axe", "spade"), hatchet.getToolClasses(stack));
		// A new plain block of wood material is in the list so the 3.0 must come from the material
		// too, not only from listed blocks.
		for (aji fast : new aji[] { Blocks.c, Blocks.H, new net.minecraft.block.Block(Material.wood) })
			assertEquals(3.0F, hatchet.a(stack, fast));
		assertEquals(1.0F, hatchet.a(stack, Blocks.w));
		EntityPlayer player = new EntityPlayer(new World(false, 1), "user");
		player.setCurrentItemOrArmor(0, stack);
		// The stack in use must be the very same object, held for 72000 with the use action
		// "block".
		player.useHeldItem();
		assertSame(stack, player.getItemInUse());
		assertEquals(72000, player.getItemInUseCount());
		assertEquals("block", hatchet.func_77661_b(stack).toString());
	}
}
