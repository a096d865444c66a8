/*
 * Loads the mod once on the server side, then checks the block-break and player-tick rules. Each
 * test makes its own world and new players through the helpers, then either breaks a block with
 * breakBlock or calls tick, and reads back health values, effects or dropped item entities.
 * breakBlock always works at 0, 64, 0, so repeated breaks in one world replace the block there.
 * The drops stay in loadedEntityList, which is why count and the later list checks see every break
 * made in that world so far.
 */
package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.item.ModItems;
import com.ObteRio.CAJlOsRealism.potion.ModPotions;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.BiomeGenBase;
import unnamed.Blocks;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.Items;
import unnamed.Potion;
import unnamed.add;
import unnamed.aji;

/** R9 block-break rules and R10 player-tick rules, server side. */
class SurvivalRulesTest {
	/**
	 * Runs once before every test in the class, so the rules are registered before any world or
	 * player exists.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	/** A new player, holding the item (or bare-handed), breaks the block at 0, 64, 0. */
	static EntityPlayer breakBlock(World world, aji block, Item held, boolean creative) {
		// Every call reuses this spot, so a block left standing by an earlier break is overwritten
		// here.
		world.setBlock(0, 64, 0, block, 0);
		EntityPlayer player = player(world, creative);
		// Slot 0 holds the item in hand; passing null leaves the player bare-handed.
		if (held != null) player.setCurrentItemOrArmor(0, new add(held, 1, 0));
		player.tryHarvestBlock(0, 64, 0);
		return player;
	}

	/** A new player wearing the pieces given, boots first. */
	static EntityPlayer player(World world, boolean creative, Item... armour) {
		EntityPlayer player = new EntityPlayer(world, "p");
		player.bE.setCreativeMode(creative);
		// Armour fills slots 1 upward in the order given, so passing three pieces of IRON leaves
		// slot 4, the helmet, empty.
		for (int i = 0; i < armour.length; i++) player.setCurrentItemOrArmor(1 + i, new add(armour[i], 1, 0));
		return player;
	}

	static EntityPlayer tick(EntityPlayer player) {
		player.onUpdate();
		return player;
	}

	/** A server world, with no client beside it: plains but for a snowy patch at x 1000 to 1003, z -302 to -299. */
	static World snowy() {
		// False marks a server world, as the client test's true marks a client one; the second
		// argument is the seed, as WorldGenTest passes it.
		World world = new World(false, 0);
		// Both bounds are exclusive, giving 4 by 4 columns: x 1000 to 1003 and z -302 to -299.
		for (int x = 1000; x < 1004; x++) for (int z = -302; z < -298; z++) world.setBiome(x, z, BiomeGenBase.icePlains);
		return world;
	}

	/** The player, standing at x, 64, -300.2: in the snowy patch for an x of 1000 to 1003, else on the plains. */
	static EntityPlayer at(double x, EntityPlayer player) {
		// A z of -300.2 falls in block column -301, which is where the chilblain test puts its
		// water.
		player.setPosition(x, 64, -300.2);
		return player;
	}

	static long count(World world, Item item) {
		// Counts over every entity in the world, so the total includes drops from all earlier
		// breaks there.
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).getEntityItem().getItem() == item).count();
	}

	static final Potion FATIGUE = Potion.f;
	/**
	 * The order is boots first, matching the slot order of player().
	 */
	static final Item[] IRON = { Items.bootsIron, Items.leggingsIron, Items.chestplateIron, Items.helmetIron };

	@Test
	void bareHandsAreHurtByTheListedBlocksAndTiredByTheColdOnes() {
		World world = new World(false, 0);
		EntityPlayer glass = breakBlock(world, Blocks.w, null, false), ice = breakBlock(world, Blocks.aD, null, false),
				snow = breakBlock(world, Blocks.aE, null, false), tool = breakBlock(world, Blocks.w, Items.pickaxeIron, false);
		// Bare-handed, Blocks.w leaves 18 and no fatigue, while the same block broken with the
		// iron pickaxe leaves 20, so the hand alone makes the difference.
		assertEquals(18, glass.func_110143_aJ());
		assertNull(glass.func_70660_b(FATIGUE));
		assertEquals(18, ice.func_110143_aJ());
		assertEquals(600, ice.func_70660_b(FATIGUE).b());
		// Blocks.aE tires but does not hurt, while Blocks.aD does both.
		assertEquals(20, snow.func_110143_aJ());
		assertEquals(600, snow.func_70660_b(FATIGUE).b());
		assertEquals(20, tool.func_110143_aJ());
	}

	@Test
	void redstoneBareHandedIsDeadlyOnlyUnderOpenSky() {
		World world = new World(false, 0);
		// The stone at y 70 covers the break site, and under it the break leaves the player at 20.
		world.setBlock(0, 70, 0, Blocks.stone, 0);
		assertEquals(20, breakBlock(world, Blocks.af, null, false).func_110143_aJ());
		// Once the cover is cleared the outcome is random, so each of the 30 breaks may end at
		// either 20 or 0.
		world.setBlock(0, 70, 0, Blocks.air, 0);
		int dead = 0;
		for (int i = 0; i < 30; i++) {
			float health = breakBlock(world, Blocks.af, null, false).func_110143_aJ();
			assertTrue(health == 20 || health == 0);
			if (health == 0) dead++;
		}
		// At least one of the 30 uncovered breaks must kill.
		assertTrue(dead > 0);
	}

	@Test
	void logsAreKeptFromBareHandsAndNonAxesAndBrokenByAxeLikeTools() {
		World world = new World(false, 0);
		for (aji log : new aji[] { Blocks.r, Blocks.s }) {
			breakBlock(world, log, null, false);
			assertSame(log, world.a(0, 64, 0));
		}
		// A pickaxe counts as a non-axe, so the log stays.
		breakBlock(world, Blocks.r, Items.pickaxeIron, false);
		assertSame(Blocks.r, world.a(0, 64, 0));
		// itemAxe…, the iron axe renamed iron_axe_258, the arm stone and the stone hatchet.
		Item[] axes = { ModItems.itemAxeBronze, Items.hatchetIron, ModItems.itemArmStone, ModItems.itemStoneHatchet };
		for (Item axe : axes) {
			breakBlock(world, Blocks.r, axe, false);
			assertSame(Blocks.air, world.a(0, 64, 0), axe.toString());
		}
		// One log item per axe means each axe break dropped exactly one, and the blocked breaks
		// before them dropped nothing.
		assertEquals(axes.length, count(world, Item.getItemFromBlock(Blocks.r)));
	}

	@Test
	void leavesDropSticksAndRarelyApplesEachWithAStick() {
		World world = new World(false, 0);
		// 500 bare-handed breaks, split evenly between the two leaf blocks.
		for (int i = 0; i < 500; i++) breakBlock(world, i % 2 == 0 ? Blocks.leaves : Blocks.leaves2, null, false);
		long apples = count(world, Items.e), sticks = count(world, Items.y);
		// Out of 500 breaks, sticks must fall between 100 and 200 times, and apples fewer than 50
		// times.
		assertTrue(apples > 0 && apples < 50 && sticks > 100 && sticks < 200, apples + " apples, " + sticks + " sticks");
		// This relies on list order, since each apple entity must be followed directly by a stick
		// entity.
		for (int i = 0; i < world.loadedEntityList.size(); i++)
			if (((EntityItem) world.loadedEntityList.get(i)).getEntityItem().getItem() == Items.e)
				assertSame(Items.y, ((EntityItem) world.loadedEntityList.get(i + 1)).getEntityItem().getItem());
	}

	@Test
	void aCreativePlayerIsExemptFromTheBreakRules() {
		World world = new World(false, 0);
		for (aji block : new aji[] { Blocks.w, Blocks.aD, Blocks.af }) {
			EntityPlayer player = breakBlock(world, block, null, true);
			assertEquals(20, player.func_110143_aJ());
			// For the creative player, the collection from func_70651_bq stays empty, as well as
			// the value staying at 20.
			assertTrue(player.func_70651_bq().isEmpty());
		}
		breakBlock(world, Blocks.r, null, true);
		assertSame(Blocks.air, world.a(0, 64, 0));
		for (int i = 0; i < 200; i++) breakBlock(world, Blocks.leaves, null, true);
		// Neither the creative log break nor the 200 leaf breaks left any entity.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void barefootWithoutBoots() {
		World world = new World(false, 0);
		assertEquals(40, tick(player(world, false)).func_70660_b(ModPotions.barefootPotion).b());
		// Iron boots in slot 1 are enough to prevent it.
		assertNull(tick(player(world, false, Items.bootsIron)).func_70660_b(ModPotions.barefootPotion));
	}

	@Test
	void drowsinessAfterSevenDayNightFlipsEndsInBed() {
		World world = new World(false, 0);
		EntityPlayer player = player(world, false, IRON), sleeper = player(world, false, IRON);
		// The time alternates between 6000 and 18000, and the null check runs before each tick, so
		// drowsiness must first show after the tick at flip 7.
		for (int flip = 0; flip <= 7; flip++) {
			assertNull(player.func_70660_b(ModPotions.drowsinessPotion), "flip " + flip);
			world.setWorldTime(flip % 2 == 1 ? 18000 : 6000);
			// Another player, ticked first, sleeps through the sixth flip: that resets its own count alone.
			sleeper.sleeping = flip == 6;
			tick(sleeper);
			tick(player);
		}
		assertTrue(player.func_70660_b(ModPotions.drowsinessPotion).b() > 32000);
		// The flag is read on the next tick, and sleeping clears the effect.
		player.sleeping = true;
		assertNull(tick(player).func_70660_b(ModPotions.drowsinessPotion));
	}

	@Test
	void undercoolingInASnowyBiomeWithAPieceOfArmourOff() {
		World world = snowy();
		// The three pieces are boots, leggings and chestplate, with the player standing inside the
		// patch.
		assertNotNull(tick(at(1000.5, player(world, false, IRON[0], IRON[1], IRON[2]))).func_70660_b(ModPotions.undercoolingPotion));
		// Ticked next, a bare player on the plains is judged by where it stands itself.
		assertNull(tick(at(998.5, player(world, false))).func_70660_b(ModPotions.undercoolingPotion));
		// With the full set in the same column, the player is not undercooled.
		assertNull(tick(at(1000.5, player(world, false, IRON))).func_70660_b(ModPotions.undercoolingPotion));
	}

	@Test
	void chilblainAndIllnessInWaterInASnowyBiome() {
		World world = snowy();
		// The first water sits in the patch column where a player at 1000.5 stands; the second
		// sits at 998, out on the plains.
		world.setBlock(1000, 64, -301, Blocks.water, 0);
		world.setBlock(998, 64, -301, Blocks.water, 0);
		// At 1001.5 the player is in the patch but its column holds no water.
		assertNull(tick(at(1001.5, player(world, false, IRON))).func_70660_b(ModPotions.chilblainPotion));
		EntityPlayer wet = tick(at(1000.5, player(world, false, IRON)));
		assertEquals(2400, wet.func_70660_b(ModPotions.chilblainPotion).b());
		assertEquals(1, wet.func_70660_b(ModPotions.illnessPotion).c());
		assertEquals(4800, wet.func_70660_b(ModPotions.illnessPotion).b());
		// Water on the plains triggers nothing at all.
		assertTrue(tick(at(998.5, player(world, false, IRON))).func_70651_bq().isEmpty());
	}

	@Test
	void randomIllnessOnlyUnderUndercooling() {
		World world = snowy();
		// Both players stand in the patch; only the bare one lacks armour.
		EntityPlayer cold = at(1000.5, player(world, false)), warm = at(1000.5, player(world, false, IRON));
		// About one END tick in 400 rolls it: 20000 ticks miss with a chance of e^-50, 6000 with e^-15.
		for (int i = 0; i < 20000 && cold.func_70660_b(ModPotions.illnessPotion) == null; i++) tick(cold);
		assertEquals(0, cold.func_70660_b(ModPotions.illnessPotion).c());
		assertEquals(2400, cold.func_70660_b(ModPotions.illnessPotion).b());
		for (int i = 0; i < 6000; i++) tick(warm);
		assertNull(warm.func_70660_b(ModPotions.illnessPotion));
	}

	@Test
	void theTitaniumSetProtects() {
		World world = new World(false, 0);
		Item[] titanium = { ModItems.itemTitaniumBoots, ModItems.itemTitaniumLeggings, ModItems.itemTitaniumChestplate, ModItems.itemTitaniumHelmet };
		// titanium[3] is the helmet slot, so swapping it for iron breaks the set.
		assertEquals(40, tick(player(world, false, titanium)).func_70660_b(ModPotions.titaniumProtectionPotion).b());
		titanium[3] = Items.helmetIron;
		assertNull(tick(player(world, false, titanium)).func_70660_b(ModPotions.titaniumProtectionPotion));
	}

	@Test
	void creativeAndClientPlayersAreExemptFromTheTickRules() {
		// Setting biome on the client world makes it snowy, while the server players are creative,
		// one of them in full titanium.
		World client = new World(true, 0), server = new World(false, 0);
		client.biome = BiomeGenBase.icePlains;
		EntityPlayer[] players = { player(client, false), player(server, true),
				player(server, true, ModItems.itemTitaniumBoots, ModItems.itemTitaniumLeggings, ModItems.itemTitaniumChestplate, ModItems.itemTitaniumHelmet) };
		for (EntityPlayer player : players) {
			// Water is placed where each player will stand, to offer every tick rule a trigger.
			player.d().setBlock(0, 64, 0, Blocks.water, 0);
			player.setPosition(0.5, 64, 0.5);
			assertTrue(tick(player).func_70651_bq().isEmpty());
		}
	}
}
