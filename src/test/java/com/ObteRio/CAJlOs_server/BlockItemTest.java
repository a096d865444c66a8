/*
 * Loads the server variant on the server side, after placing recipes of another type first, then
 * checks drops, item properties and what the remover changed. dropsOf builds a new world for each
 * break, so its result holds only that break's drops. The tests read their expectations from
 * space-separated tables, stepping through them in pairs, fours or per armour set.
 */
package com.ObteRio.CAJlOs_server;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.CraftingManager;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.Items;
import unnamed.add;
import unnamed.aji;

/** V2–V4: the server variant's blocks, items and changes to the game, loaded on the server side. */
class BlockItemTest {
	/**
	 * This id is used both for GameRegistry lookups and as the texture prefix.
	 */
	static final String MOD = "CAJlOsRealism";

	/** Recipes of another type stand first in the list, as other mods' may. */
	@BeforeAll
	static void load() throws Exception {
		// This must run before load, so the remover meets the foreign recipes; foreignRecipesLeft
		// later reports which of them survived.
		com.ObteRio.CAJlOsRealism.BlockItemTest.foreignRecipesFirst();
		Loader.load(Main.class, Side.SERVER);
	}

	/** What falls when a player with the stack in hand (or none) breaks the block. */
	static List<String> dropsOf(Block block, add hand) {
		World world = new World(false, 1);
		world.setBlock(0, 64, 0, (aji) block, 0);
		EntityPlayer player = new EntityPlayer(world, "miner");
		// A null stack means a bare hand, as the stone-in-ground check uses.
		player.setCurrentItemOrArmor(0, hand);
		player.tryHarvestBlock(0, 64, 0);
		// The cast assumes every loaded entity is an item entity.
		return world.loadedEntityList.stream().map(e -> ((EntityItem) e).getEntityItem().toString()).toList();
	}

	@Test // V2
	void blocksDropForAPickaxeOfTheirLevelAndTheStoneInTheGroundGivesOneArmStone() {
		// The array index is the level a pickaxe stands for: oreTitanium at 3 drops with index 3
		// and gives nothing with index 2. Levels in the table run from 1 to 3, so level minus 1 is
		// never negative.
		Item[] pickaxeOfLevel = { Items.o, Items.s, Items.pickaxeIron, Items.w };
		String[] levels = "oreCopper 1 oreSilver 2 oreTin 1 oreTitanium 3 blockBronze 1 blockCopper 1 blockSilver 2 blockSuperIron 2 blockTin 1 blockTitanium 3".split(" ");
		for (int i = 0; i < levels.length; i += 2) {
			String name = levels[i];
			int level = Integer.parseInt(levels[i + 1]);
			Block block = GameRegistry.findBlock(MOD, name);
			assertEquals(MOD + ":" + name, block.getTextureName());
			assertEquals(List.of("1xtile." + name + "@0"), dropsOf(block, new add(pickaxeOfLevel[level])), name);
			assertEquals(List.of(), dropsOf(block, new add(pickaxeOfLevel[level - 1])), name);
		}
		Block stone = GameRegistry.findBlock(MOD, "blockStoneInGround");
		assertEquals(List.of("1xitem.itemArmStone@0"), dropsOf(stone, null));
	}

	@Test // V3
	void itemsHaveTheirTabsTexturesMaterialsAndArmourTextures() {
		String materials = CreativeTabs.tabMaterials.listItems().toString();
		for (String bar : ("BarCopper BarSilver BarTin CoupleOfBars BarBronze BarSuperIron CoupleOfIronBars BarFirstTreatmentIron "
				+ "CoupleOfFirstTreatmentIronBars BarSecondTreatmentIron CoupleOfSecondTreatmentIronBars BarTitanium "
				+ "CoupleOfTitaniumBars BarSuperTitanium").split(" ")) {
			assertEquals(MOD + ":item" + bar, GameRegistry.findItem(MOD, "item" + bar).getIconString());
			assertTrue(materials.contains("1xitem.item" + bar + "@0"), bar);
		}
		// Name, tool class, harvest level, uses.
		String[] tools = ("ArmStone pickaxe 0 5 StoneHatchet axe 1 32 PickaxeBronze pickaxe 1 160 PickaxeSuperIron pickaxe 3 500 "
				+ "PickaxeTitanium pickaxe 3 2500 AxeBronze axe 1 160 AxeSuperIron axe 3 500 SpadeBronze shovel 1 160 "
				+ "SpadeSuperIron shovel 3 500 SwordBronze sword -1 160 SwordSuperIron sword -1 500 SwordTitanium sword -1 2500 "
				+ "HoeBronze hoe -1 160").split(" ");
		for (int i = 0; i < tools.length; i += 4) {
			Item tool = GameRegistry.findItem(MOD, "item" + tools[i]);
			assertEquals(Integer.parseInt(tools[i + 2]), tool.getHarvestLevel(new add(tool), tools[i + 1]), tools[i]);
			assertEquals(Integer.parseInt(tools[i + 3]), tool.getMaxDamage(), tools[i]);
		}
		// Set, its durability factor; each piece lasts the factor times 11, 16, 15, 13.
		String[] sets = { "Bronze", "10", "Grass", "2", "SuperIron", "25", "Titanium", "40" }, pieces = { "Helmet", "Chestplate", "Leggings", "Boots" };
		for (int s = 0; s < sets.length; s += 2)
			for (int type = 0; type < 4; type++) {
				Item piece = GameRegistry.findItem(MOD, "item" + sets[s] + pieces[type]);
				assertEquals(Integer.parseInt(sets[s + 1]) * new int[] { 11, 16, 15, 13 }[type], piece.getMaxDamage());
				// Only type 2, the leggings, uses layer 2, and the first letter is lowercased, so
				// SuperIron boots expect superIronArmor_1.png.
				assertEquals(MOD + ":textures/armor/" + sets[s].substring(0, 1).toLowerCase() + sets[s].substring(1) + "Armor_" + (type == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, type, null));
			}
	}

	@Test // V4
	void removerTakesTheGamesRecipesHidesItemsRenamesAndSetsHarvestLevels() {
		List<Item> outputs = CraftingManager.a().getRecipeList().stream().map(r -> (Item) r.getRecipeOutput().getItem()).toList();
		// All tab listings are joined into one string, so a single contains check covers every
		// tab.
		String tabs = CreativeTabs.ALL.stream().map(t -> t.listItems().toString()).reduce("", String::concat);
		// Each id must have no creative tab, appear in no tab listing, and, except 291, be the
		// output of no recipe.
		for (int id : new int[] { 269, 270, 271, 272, 273, 274, 275, 291, 276, 277, 278, 279, 293, 310, 311, 312, 313, 283, 284, 285, 286, 294, 314, 315, 316, 317 }) {
			Item item = Item.d(id);
			assertFalse(item.getCreativeTab() != null || tabs.contains("x" + item.func_77658_a() + "@"), "" + id);
			// The stone hoe (291) is hidden but not on the remover's list.
			assertTrue(id == 291 || !outputs.contains(item), "" + id);
		}
		// A stick still listed and an iron pickaxe still craftable show that the removal is not
		// blanket.
		assertTrue(tabs.contains("1xitem.stick@0") && outputs.contains(Items.pickaxeIron));
		// Of the two recipes of another type, the stone axe's is gone and the stick's kept.
		assertEquals(List.of("1xitem.stick@0"), com.ObteRio.CAJlOsRealism.BlockItemTest.foreignRecipesLeft());
		// Of the iron ingot's recipes only ModCrafting's stands.
		assertEquals(1, Collections.frequency(outputs, Items.itemJ));
		// A single Blocks.blockIron in a 1 by 1 grid must match no recipe.
		assertNull(CraftingManager.a().findMatchingRecipe(new add[] { new add(Blocks.blockIron, 1) }, 1));

		// The id is whatever follows the last underscore: iron_horse_armor_417 must be item 417,
		// named item.iron_horse_armor_417.
		for (String name : ("iron_horse_armor_417 golden_horse_armor_418 diamond_horse_armor_419 iron_axe_258 iron_door_330 iron_hoe_292 "
				+ "iron_ingot_265 iron_pickaxe_257 iron_shovel_256 iron_sword_267 iron_boots_309 iron_chestplate_307 iron_helmet_306 iron_leggings_308").split(" "))
			assertEquals("item." + name, Item.d(Integer.parseInt(name.substring(name.lastIndexOf('_') + 1))).func_77658_a());
		assertEquals("iron_horse_armor+ gold_horse_armor+ diamond_horse_armor+",
				Item.d(417).getIconString() + " " + Item.d(418).getIconString() + " " + Item.d(419).getIconString());
		assertEquals("tile.iron_block_42", Block.e(42).func_149739_a());

		// Blocks.f needs level 3 for every one of the three tools, while Blocks.r, Blocks.s and
		// Blocks.m need level 1.
		for (String tool : new String[] { "axe", "pickaxe", "spade" }) {
			assertEquals(3, Blocks.f.getHarvestLevel(tool));
			for (Block block : new Block[] { Blocks.r, Blocks.s, Blocks.m }) assertEquals(1, block.getHarvestLevel(tool));
		}
	}
}
