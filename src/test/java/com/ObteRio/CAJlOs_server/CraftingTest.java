package com.ObteRio.CAJlOs_server;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.Items;
import unnamed.add;

/** V5: the crafting and smelting of ModCrafting, loaded on the server side. */
class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	static Item item(String name) {
		return GameRegistry.findItem("CAJlOsRealism", name);
	}

	/** The output of the grid (2 x 2 for 4 cells, else 3 x 3), row by row; a cell is an item, a block or null. */
	static String craft(Object... cells) {
		add[] grid = new add[cells.length];
		for (int i = 0; i < cells.length; i++)
			grid[i] = cells[i] instanceof Block b ? new add(b, 1) : cells[i] == null ? null : new add((Item) cells[i]);
		return String.valueOf(CraftingManager.a().findMatchingRecipe(grid, cells.length == 4 ? 2 : 3));
	}

	@Test // V5
	void eightIronIngotsEndAsOneSuperIronBar() {
		Item bar = Items.ingotIron;
		int bars = 8;
		List<String> steps = new ArrayList<>();
		while (bars > 1) {
			add couple = CraftingManager.a().findMatchingRecipe(new add[] { new add(bar), new add(bar), null, null }, 2);
			add next = FurnaceRecipes.smelting().getSmeltingResult(couple);
			bars = bars / 2 * couple.b * next.b;
			bar = next.getItem();
			steps.add(couple + " " + next);
		}
		assertEquals(List.of("1xitem.itemCoupleOfIronBars@0 1xitem.itemBarFirstTreatmentIron@0",
				"1xitem.itemCoupleOfFirstTreatmentIronBars@0 1xitem.itemBarSecondTreatmentIron@0",
				"1xitem.itemCoupleOfSecondTreatmentIronBars@0 1xitem.itemBarSuperIron@0"), steps);
		assertEquals(1, bars);
	}

	@Test
	void shapedPatternsLeaveTheirZeroCellsEmpty() {
		Item bronze = item("itemBarBronze"), superIron = item("itemBarSuperIron"), stick = Items.stick;
		Block wool = Blocks.blockL;
		assertEquals("1xitem.itemPickaxeBronze@0", craft(bronze, bronze, bronze, null, stick, null, null, stick, null));
		assertEquals("null", craft(bronze, bronze, bronze, stick, stick, null, null, stick, null));
		// One shape, one centre: the bar decides the hammer.
		assertEquals("1xitem.bronzeHammer@0", craft(null, null, bronze, bronze, wool, bronze, bronze, bronze, bronze));
		assertEquals("1xitem.ironHammer@0", craft(null, null, Items.itemJ, Items.itemJ, wool, Items.itemJ, Items.itemJ, Items.itemJ, Items.itemJ));
		// Two-row pieces fit the upper and the lower rows.
		assertEquals("1xitem.itemSuperIronBoots@0", craft(superIron, null, superIron, superIron, null, superIron, null, null, null));
		assertEquals("1xitem.itemSuperIronBoots@0", craft(null, null, null, superIron, null, superIron, superIron, null, superIron));
		// The stone hatchet fits the player's own 2 x 2 grid.
		assertEquals("1xitem.itemStoneHatchet@0", craft(Blocks.cobblestone, null, stick, Blocks.cobblestone));
	}
}
