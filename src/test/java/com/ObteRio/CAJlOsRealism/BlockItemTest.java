/*
 * Loads the mod once on the server side, after two recipes of another type have been put at the
 * head of the crafting list, and then checks the mod's blocks and items, and what it removed or
 * renamed of the game's, through the game's own world, player, crafting and creative-tab calls.
 * drops breaks a block in a fresh world and reads the item entities left behind. craft and
 * foreignRecipesLeft read the crafting list as loading left it. Every test reads the state of that
 * single load.
 */
package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.block.boulder.BoulderTileEntity;
import com.ObteRio.CAJlOsRealism.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.CraftingManager;
import unnamed.CraftingRecipe;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemTool;
import unnamed.Items;
import unnamed.abb;
import unnamed.add;
import unnamed.aji;
import unnamed.sa;

/** R2–R6: the mod's blocks and items, and what it changes of the game's, as the game meets them. */
public class BlockItemTest {
	/**
	 * The mod id under which GameRegistry.findBlock and findItem look up names, and the prefix of
	 * each texture and icon name checked here.
	 */
	static final String MOD = "CAJlOsRealism";

	@BeforeAll
	static void load() throws Exception {
		// This must run before Loader.load, because loading is what sweeps recipes, and one test
		// checks which of the two planted recipes survived.
		foreignRecipesFirst();
		// Loaded as a server, so no renderers are registered; nothing here draws.
		Loader.load(Main.class, Side.SERVER);
	}

	/** Puts recipes of another type first in the recipe list, as other mods' may stand: a stone axe's and a stick's. */
	public static void foreignRecipesFirst() {
		// Each recipe is inserted at index 0, so the stick's, added second, ends up ahead of the
		// stone axe's.
		for (Item output : new Item[] { Items.t, Items.stick })
			CraftingManager.a().b().add(0, new IRecipe() {
				// This never matches a grid, so these recipes cannot change what craft finds; only
				// their outputs matter.
				public boolean matches(net.minecraft.item.ItemStack[] grid, int width) { return false; }
				// The output is the only thing the mod's removal can judge these recipes by, and
				// its text is what foreignRecipesLeft reports.
				public add getRecipeOutput() { return new add(output); }
			});
	}

	/** The outputs of the recipes of another type left in the list. */
	public static List<String> foreignRecipesLeft() {
		// Keeps each recipe that is not a CraftingRecipe and reports it by its output's text, such
		// as 1xitem.stick@0.
		return CraftingManager.a().b().stream().filter(r -> !(r instanceof CraftingRecipe)).map(r -> r.getRecipeOutput().toString()).toList();
	}

	/** What a player holding the tool (or nothing) gets from breaking the block, as stack texts. */
	static List<String> drops(Item tool, aji block, int meta) {
		// A fresh non-client world per call, so the drops of one break are never counted in the
		// next.
		World world = new World(false, 1);
		world.setBlock(0, 64, 0, block, meta);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// With null the hand stays empty; otherwise one item of damage 0 goes in slot 0.
		if (tool != null) player.setCurrentItemOrArmor(0, new add(tool, 1, 0));
		// Breaking goes through the player, so the held tool decides whether anything drops.
		player.tryHarvestBlock(0, 64, 0);
		List<String> drops = new ArrayList<>();
		// Each loaded entity is cast to EntityItem, so the world must hold only drops; the text
		// has the form 1xtile.oreCopper@0.
		for (sa entity : world.loadedEntityList) drops.add(((EntityItem) entity).getEntityItem().toString());
		return drops;
	}

	@Test
	void oresAndMetalBlocksDropOnlyForAPickaxeOfTheirLevel() {
		// The index is the harvest level, so pickaxeOfLevel[level - 1] is one level short and
		// pickaxeOfLevel[level] just enough. For example, oreSilver at level 2 must drop nothing
		// for the bronze pickaxe and drop itself for Item.d(257).
		Item[] pickaxeOfLevel = { Items.o, ModItems.itemPickaxeBronze, Item.d(257), ModItems.itemPickaxeTitanium };
		// Each row holds the registry name, the needed harvest level and the hardness as Float
		// text.
		for (String row : ("oreCopper 1 3.0,oreSilver 2 3.0,oreTin 1 3.0,oreTitanium 3 3.0,blockBronze 1 4.0,blockCopper 1 3.0,blockSilver 2 3.0,"
				+ "blockSuperIron 2 6.0,blockTin 1 3.0,blockTitanium 3 8.0").split(",")) {
			String name = row.split(" ")[0];
			int level = Integer.parseInt(row.split(" ")[1]);
			aji block = (aji) GameRegistry.findBlock(MOD, name);
			assertEquals(List.of(), drops(pickaxeOfLevel[level - 1], block, 0), name);
			assertEquals(List.of("1xtile." + name + "@0"), drops(pickaxeOfLevel[level], block, 0), name);
			// Hardness is compared as text, so 3.0 must match String.valueOf exactly.
			assertEquals(row.split(" ")[2], String.valueOf(block.getHardness()), name);
			assertEquals(MOD + ":" + name, block.getTextureName());
			assertSame(CreativeTabs.tabBlock, block.getCreativeTab(), name);
		}
	}

	@Test
	void boulderListsFourNamedVariantsKeepsItsTileEntityAndDropsOneArmStone() {
		Item item = Item.getItemFromBlock(ModBlocks.boulder);
		List<String> names = new ArrayList<>();
		// Only stacks of the boulder's item are taken from the main tab, in listing order, so the
		// variants must be listed as meta 0 to 3.
		for (net.minecraft.item.ItemStack stack : CreativeTabs.mainTab.listItems()) if (stack.getItem() == item) names.add(stack.getUnlocalizedName());
		assertEquals(List.of("tile.metaBoulder_0", "tile.metaBoulder_1", "tile.metaBoulder_2", "tile.metaBoulder_3"), names);
		World world = new World(false, 1);
		// Meta 2 shows that a variant other than 0 also gets a BoulderTileEntity.
		world.setBlock(0, 64, 0, ModBlocks.boulder, 2);
		assertTrue(world.getTileEntity(0, 64, 0) instanceof BoulderTileEntity);
		// Broken by an empty hand at meta 3, the boulder drops one arm stone and not itself.
		assertEquals(List.of("1xitem.itemArmStone@0"), drops(null, ModBlocks.boulder, 3));
	}

	@Test
	void modItemsHaveTheirMaterialsAndArmourItsTextures() {
		List<String> materialsTab = new ArrayList<>();
		// These stack texts are searched below in the form 1xitem.itemBarCopper@0.
		for (net.minecraft.item.ItemStack stack : CreativeTabs.tabMaterials.listItems()) materialsTab.add(stack.toString());
		for (String bar : new String[] { "BarCopper", "BarSilver", "BarTin", "BarTitanium", "CoupleOfTitaniumBars", "BarSuperTitanium", "CoupleOfBars",
				"BarBronze", "BasisSuperIron", "BarSuperIron" }) {
			assertEquals(MOD + ":item" + bar, GameRegistry.findItem(MOD, "item" + bar).getIconString());
			assertTrue(materialsTab.contains("1xitem.item" + bar + "@0"), bar);
		}
		// uses and harvest level of ARMSTONE, STONEHATCHET, BRONZE and TITANIUM
		for (String row : ("itemArmStone 5 0,itemStoneHatchet 32 1,itemPickaxeBronze 160 1,itemSwordBronze 160 1,itemAxeBronze 160 1,itemSpadeBronze 160 1,"
				+ "itemHoeBronze 160 1,itemPickaxeTitanium 2500 3,itemSwordTitanium 2500 3").split(",")) {
			String name = row.split(" ")[0];
			// Every name here, the arm stone included, must be an ItemTool or the cast fails.
			ItemTool item = (ItemTool) GameRegistry.findItem(MOD, name);
			assertEquals(row, name + " " + item.getMaxDamage() + " " + item.getToolMaterial().harvestLevel);
			assertEquals(MOD + ":" + name, item.getIconString());
		}
		String[] pieces = { "Helmet", "Chestplate", "Leggings", "Boots" };
		// A piece's max damage is the set's factor times this number; for example, a bronze
		// chestplate has 10 × 16 = 160 and titanium boots have 40 × 13 = 520.
		int[] perPiece = { 11, 16, 15, 13 };
		for (Object[] set : new Object[][] { { "Bronze", 10 }, { "Grass", 2 }, { "Titanium", 40 } })
			for (int i = 0; i < 4; i++) {
				abb piece = (abb) GameRegistry.findItem(MOD, "item" + set[0] + pieces[i]);
				assertEquals((Integer) set[1] * perPiece[i], piece.getMaxDamage(), set[0] + pieces[i]);
				// Leggings (index 2) use the _2 sheet and every other piece uses _1, under the
				// lower-cased set name, e.g. CAJlOsRealism:textures/armor/bronzeArmor_2.png.
				assertEquals(MOD + ":textures/armor/" + ((String) set[0]).toLowerCase() + "Armor_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new add(piece, 1, 0), null, i, null));
			}
	}

	@Test
	void diamondToolsAndArmourBecomeSuperIronMadeFromSuperIronBars() {
		// Each row holds the game's item, its new max damage, its new name, and the pattern that
		// crafts it from super iron bars ('1') and sticks ('2').
		Object[][] rows = { { Items.u, 500, "SwordSuperIron", "010|010|020" }, { Items.w, 500, "PickaxeSuperIron", "111|020|020" },
				{ Items.x, 500, "AxeSuperIron", "011|021|020" }, { Items.v, 500, "ShovelSuperIron", "010|020|020" },
				{ Items.L, 500, "HoeSuperIron", "011|020|020" }, { Items.ac, 275, "SuperIronHelmet", "111|101|000" },
				{ Items.ad, 400, "SuperIronChestplate", "101|111|111" }, { Items.ae, 375, "SuperIronLeggings", "111|101|101" },
				{ Items.af, 325, "SuperIronBoots", "000|101|101" } };
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			assertEquals(row[1], item.getMaxDamage(), (String) row[2]);
			// Icon names say Spade where the item name says Shovel, so ShovelSuperIron expects
			// CAJlOsRealism:itemSpadeSuperIron.
			assertEquals(MOD + ":item" + ((String) row[2]).replace("Shovel", "Spade"), item.getIconString());
			assertEquals("1xitem.item" + row[2] + "@0", new add(item, 1, 0).toString());
			// The new recipe returns the game's own item, so the crafted stack's text equals that
			// of a fresh stack of it.
			assertEquals(new add(item, 1, 0).toString(), CraftingSmeltingTest.craft((String) row[3], ModItems.itemBarSuperIron, Items.stick));
		}
	}

	@Test
	void gameToolRecipesAndTabsAreGoneAndIronItemsRenamed() {
		// sword, pickaxe, axe, shovel, hoe; helmet, chestplate, leggings, boots (of wood only the pickaxe, axe and shovel go)
		String[] tools = { "010|010|020", "111|020|020", "011|021|020", "010|020|020", "011|020|020" }, armour = { "111|101|000", "101|111|111",
				"111|101|101", "000|101|101" };
		// For cobblestone, gold and diamond, each tool pattern with sticks must craft nothing.
		for (Object material : new Object[] { unnamed.Blocks.cobblestone, Items.ingotGold, Items.diamond })
			for (String pattern : tools) assertEquals("null", CraftingSmeltingTest.craft(pattern, material, Items.stick), pattern + " " + material);
		// Only patterns 1 to 3 are tried with Blocks.f; patterns 0 and 4 are not checked for it.
		for (int i = 1; i <= 3; i++) assertEquals("null", CraftingSmeltingTest.craft(tools[i], unnamed.Blocks.f, Items.stick), tools[i]);
		// The armour patterns have no '2' cells, so no second ingredient is passed.
		for (Object material : new Object[] { Items.ingotGold, Items.diamond })
			for (String pattern : armour) assertEquals("null", CraftingSmeltingTest.craft(pattern, material, null), pattern + " " + material);
		// Of the two recipes of another type, the stone axe's is gone and the stick's kept.
		assertEquals(List.of("1xitem.stick@0"), foreignRecipesLeft());
		// The iron ones are kept, under their new names.
		assertEquals("1xitem.iron_pickaxe_257@0", CraftingSmeltingTest.craft(tools[1], Items.ingotIron, Items.stick));
		// A renamed iron item carries its numeric id at the end of its name, here 306.
		assertEquals("1xitem.iron_helmet_306@0", CraftingSmeltingTest.craft(armour[0], Items.ingotIron, null));

		List<Item> listed = new ArrayList<>();
		// Collects the items of every stack in every creative tab, so being listed in any one tab
		// counts.
		for (CreativeTabs tab : CreativeTabs.ALL) for (net.minecraft.item.ItemStack stack : tab.listItems()) listed.add(stack.getItem());
		// None of these ids may be listed in any tab, while 257 must stay listed.
		for (int id : new int[] { 269, 270, 271, 272, 273, 274, 275, 291, 283, 284, 285, 286, 294, 314, 315, 316, 317 })
			assertFalse(listed.contains(Item.d(id)), "listed: " + id);
		assertTrue(listed.contains(Item.d(257)));

		EntityPlayer player = new EntityPlayer(new World(false, 1), "Steve");
		// Item 258 held in the hand shows its new name in the held stack's text.
		player.setCurrentItemOrArmor(0, new add(Item.d(258), 1, 0));
		assertEquals("1xitem.iron_axe_258@0", player.getHeldItem().toString());
		// Each name must be item., then a lower-case word, an underscore, more lower-case words
		// and underscores, and then the id; item.x_y_265 passes for 265, while a name without the
		// trailing id fails.
		for (int id : new int[] { 417, 418, 419, 330, 292, 265, 256, 267, 309, 307, 308 })
			assertTrue(Item.d(id).func_77658_a().matches("item\\.[a-z]+_[a-z_]+_" + id), Item.d(id).func_77658_a());
		// Block 42 is renamed in the same way, with tile. in place of item.
		assertEquals("tile.iron_block_42", unnamed.Block.e(42).func_149739_a());
		// The three horse armour items get icon names ending in +.
		assertEquals(List.of("iron_horse_armor+", "gold_horse_armor+", "diamond_horse_armor+"),
				List.of(Item.d(417).getIconString(), Item.d(418).getIconString(), Item.d(419).getIconString()));
	}
}
