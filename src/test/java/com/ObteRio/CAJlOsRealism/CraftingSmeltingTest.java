package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.CraftingManager;
import unnamed.EntityPlayer;
import unnamed.EntityXPOrb;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.Items;
import unnamed.add;

/** R7, R8, R11: the mod's recipes in the crafting grid, its smelting, and the super titanium reward. */
class CraftingSmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	static add stack(Object thing) {
		return thing instanceof Block ? new add((Block) thing, 1) : new add((Item) thing, 1, 0);
	}

	/** The output's text ("null" for none) for a grid laid out row by row as "111|020|020": '1' holds one, '2' two, others are empty. */
	static String craft(String rows, Object one, Object two) {
		String[] row = rows.split("\\|");
		int width = row[0].length();
		add[] grid = new add[row.length * width];
		for (int i = 0; i < grid.length; i++) {
			char cell = row[i / width].charAt(i % width);
			grid[i] = cell == '1' ? stack(one) : cell == '2' ? stack(two) : null;
		}
		return String.valueOf(CraftingManager.a().findMatchingRecipe(grid, width));
	}

	/** What the call prints on System.out. */
	static String printed(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	void aGridLaidOutAsARecipeGivesItsOutput() {
		assertEquals("1xitem.itemPickaxeBronze@0", craft("111|020|020", ModItems.itemBarBronze, Items.stick));
		assertEquals("1xitem.itemBasisSuperIron@0", craft("110|121|011", Items.ingotIron, Items.handle));
		// shapeless, anywhere in the grid
		assertEquals("9xitem.itemBarTitanium@0", craft("000|000|001", ModBlocks.blockTitanium, null));
		assertEquals("1xitem.itemCoupleOfBars@0", craft("200|000|010", ModItems.itemBarCopper, ModItems.itemBarTin));
		// the player's own 2 by 2 grid
		assertEquals("1xitem.itemStoneHatchet@0", craft("10|21", Blocks.cobblestone, Items.stick));
	}

	@Test
	void aWrongLayoutGivesNothing() {
		assertEquals("null", craft("111|020|200", ModItems.itemBarBronze, Items.stick));
		// an ingot where the pattern's '0' leaves the cell empty
		assertEquals("null", craft("111|121|011", Items.ingotIron, Items.handle));
		assertEquals("null", craft("100|001|000", ModItems.itemBarCopper, null));
		assertEquals("null", craft("21|10", Blocks.cobblestone, Items.stick));
	}

	@Test
	void oresCouplesAndTheBasisSmeltIntoBarsWithTheirExperience() {
		Object[][] rows = { { ModBlocks.oreCopper, "itemBarCopper", 0.4F }, { ModBlocks.oreTin, "itemBarTin", 0.4F },
				{ ModBlocks.oreSilver, "itemBarSilver", 1.0F }, { ModBlocks.oreTitanium, "itemBarTitanium", 1.5F },
				{ ModItems.itemCoupleOfBars, "itemBarBronze", 0.6F }, { ModItems.itemBasisSuperIron, "itemBarSuperIron", 1.0F },
				{ ModItems.itemCoupleOfTitaniumBars, "itemBarSuperTitanium", 3394F } };
		for (Object[] row : rows) {
			add input = stack(row[0]);
			assertEquals("1xitem." + row[1] + "@0", String.valueOf(FurnaceRecipes.smelting().getSmeltingResult(input)));
			assertEquals(row[2], FurnaceRecipes.smelting().getExperience(input), (String) row[1]);
		}
	}

	/** The experience the furnace laid in the world as orbs. */
	static int orbs(net.minecraft.world.World world) {
		return world.loadedEntityList.stream().mapToInt(e -> ((EntityXPOrb) e).xpValue).sum();
	}

	@Test
	void takingSuperTitaniumGives3394ExperienceABarAndSaysSo() {
		net.minecraft.world.World world = new net.minecraft.world.World(false, 1);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		add couples = new add(ModItems.itemCoupleOfTitaniumBars, 2, 0), bars = FurnaceRecipes.smelting().getSmeltingResult(couples);
		bars.b = 2;
		String said = printed(() -> FurnaceRecipes.smelting().takeOutput(player, couples, bars));
		assertEquals("Steve got 6788 experience smelted 2 titanium bars.", said.trim());
		assertEquals(6788, player.experienceTotal);
		// the furnace itself gives 1 a bar, as for any experience of 1 or more
		assertEquals(2, orbs(world));
		// other bars give only the furnace's experience, and no line: below 1, the count times it
		add ore = stack(ModBlocks.oreCopper), copper = FurnaceRecipes.smelting().getSmeltingResult(ore);
		copper.b = 5;
		assertEquals("", printed(() -> FurnaceRecipes.smelting().takeOutput(player, ore, copper)));
		assertEquals(6788, player.experienceTotal);
		assertEquals(4, orbs(world));
	}
}
