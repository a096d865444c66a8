/*
 * Registers the mod's crafting and smelting recipes in one static init call: shapeless recipes
 * that pair or unpack bars, furnace recipes from ores and intermediate items to bars, then shaped
 * recipes for storage blocks, tools, hammers and armour. Bronze comes from a two-step chain:
 * copper plus tin make itemCoupleOfBars, which is then smelted into a bronze bar. Each storage
 * block converts to nine bars and back. In every shaped pattern the digit 0 is given no item, so
 * those cells must stay empty, and some items are registered twice so that a second layout also
 * works.
 */
package com.ObteRio.CAJlOsRealism.crafting;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public final class CraftingRecipeAdd {
	/**
	 * Reads the ModItems and ModBlocks fields when called, so those must already hold their items
	 * and blocks.
	 */
	public static final void init() {
		// Shapeless, so copper and tin may sit in any two slots; the result only becomes bronze
		// when smelted further down.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfBars), new Object[] {
				ModItems.itemBarCopper,
				ModItems.itemBarTin });

		// Two titanium bars become one itemCoupleOfTitaniumBars and the next recipe gives both
		// back, so the round trip neither gains nor loses a bar.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfTitaniumBars), new Object[] {
				ModItems.itemBarTitanium,
				ModItems.itemBarTitanium });

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarTitanium, 2), new Object[] {
				ModItems.itemCoupleOfTitaniumBars});

		// Each storage block unpacks into nine bars, the same count the full 3 by 3 recipes below
		// use to pack it, so 9 bars turned into a block and back return 9.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarBronze, 9), new Object[] {
				ModBlocks.blockBronze});

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarCopper, 9), new Object[] {
				ModBlocks.blockCopper});

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarSilver, 9), new Object[] {
				ModBlocks.blockSilver});

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarSuperIron, 9), new Object[] {
				ModBlocks.blockSuperIron});

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarTin, 9), new Object[] {
				ModBlocks.blockTin});

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarTitanium, 9), new Object[] {
				ModBlocks.blockTitanium});
		
		// The third argument is the experience granted per result; the ores here give 0.4 to 1.5.
		GameRegistry.addSmelting(ModItems.itemCoupleOfBars, new ItemStack(ModItems.itemBarBronze), 0.6F);

		GameRegistry.addSmelting(ModBlocks.oreCopper, new ItemStack(ModItems.itemBarCopper), 0.4F);
		GameRegistry.addSmelting(ModBlocks.oreTin, new ItemStack(ModItems.itemBarTin), 0.4F);
		GameRegistry.addSmelting(ModBlocks.oreSilver, new ItemStack(ModItems.itemBarSilver), 1.0F);
		GameRegistry.addSmelting(ModItems.itemBasisSuperIron, new ItemStack(ModItems.itemBarSuperIron), 1.0F);
		GameRegistry.addSmelting(ModBlocks.oreTitanium, new ItemStack(ModItems.itemBarTitanium), 1.5F);

		// The only recipe here for itemBarSuperTitanium, smelted from the two-bar item rather than
		// made on a crafting grid.
		GameRegistry.addSmelting(ModItems.itemCoupleOfTitaniumBars, new ItemStack(ModItems.itemBarSuperTitanium), 3394.0F);

		// Iron forms a diagonal band around a central handle; the next recipe is this one flipped
		// top to bottom, so both orientations work.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemBasisSuperIron, 1), new Object[] {
				"110", "121", "011",
				'1', unnamed.Items.ingotIron,
				'2', unnamed.Items.handle});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemBasisSuperIron, 1), new Object[] {
				"011", "121", "110",
				'1', unnamed.Items.ingotIron,
				'2', unnamed.Items.handle});
		
		// The same shape sits in the bottom two rows here and in the top two rows below; the all-0
		// row must be empty, so each recipe fixes which rows are used.
		GameRegistry.addRecipe(new ItemStack(unnamed.Items.ironPlate, 1), new Object[] {
				"000", "101", "111",
				'1', unnamed.Items.ironBar });
		
		GameRegistry.addRecipe(new ItemStack(unnamed.Items.ironPlate, 1), new Object[] {
				"101", "111", "000",
				'1', unnamed.Items.ironBar });

		// All three hammers share this layout and differ only in the bar type, with a supportBlock
		// in the centre.
		GameRegistry.addRecipe(new ItemStack(unnamed.Items.bronzeHammer, 1), new Object[] {
				"001", "121", "111",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Blocks.supportBlock});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.ironHammer, 1), new Object[] {
				"001", "121", "111",
				'1', unnamed.Items.ingotIron,
				'2', unnamed.Blocks.supportBlock});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronHammer, 1), new Object[] {
				"001", "121", "111",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Blocks.supportBlock});

		// Nine bars filling the grid make one block, the inverse of the unpacking recipes above.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockBronze, 1), new Object[] {
				"111", "111", "111",
				'1', ModItems.itemBarBronze});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCopper, 1), new Object[] {
				"111", "111", "111",
				'1', ModItems.itemBarCopper});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSilver, 1), new Object[] {
				"111", "111", "111",
				'1', ModItems.itemBarSilver});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSuperIron, 1), new Object[] {
				"111", "111", "111",
				'1', ModItems.itemBarSuperIron});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTin, 1), new Object[] {
				"111", "111", "111",
				'1', ModItems.itemBarTin});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTitanium, 1), new Object[] {
				"111", "111", "111",
				'1', ModItems.itemBarTitanium});

		// The second axe layout is the left-right mirror of this one, with the head on the other
		// side of the stick column.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemAxeBronze, 1), new Object[] {
				"011", "021", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemAxeBronze, 1), new Object[] {
				"110", "120", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronAxe, 1), new Object[] {
				"011", "021", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronAxe, 1), new Object[] {
				"110", "120", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});

		// Boots fill the two lower rows here and the two upper rows in the next recipe; helmets
		// likewise get a top and a bottom placement, while chestplates and leggings fill all three
		// rows and have one layout.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeBoots, 1), new Object[] {
				"000", "101", "101",
				'1', ModItems.itemBarBronze});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeBoots, 1), new Object[] {
				"101", "101", "000",
				'1', ModItems.itemBarBronze});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeChestplate, 1), new Object[] {
				"101", "111", "111",
				'1', ModItems.itemBarBronze});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeHelmet, 1), new Object[] {
				"111", "101", "000",
				'1', ModItems.itemBarBronze});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeHelmet, 1), new Object[] {
				"000", "111", "101",
				'1', ModItems.itemBarBronze});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeLeggings, 1), new Object[] {
				"111", "101", "101",
				'1', ModItems.itemBarBronze});

		// The grass armour reuses the bronze layouts with grassBlock as its only material.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassBoots, 1), new Object[] {
				"000", "101", "101",
				'1', unnamed.Blocks.grassBlock });
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassBoots, 1), new Object[] {
				"101", "101", "000",
				'1', unnamed.Blocks.grassBlock });

		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassChestplate, 1), new Object[] {
				"101", "111", "111",
				'1', unnamed.Blocks.grassBlock});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassHelmet, 1), new Object[] {
				"111", "101", "000",
				'1', unnamed.Blocks.grassBlock});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassHelmet, 1), new Object[] {
				"000", "111", "101",
				'1', unnamed.Blocks.grassBlock});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassLeggings, 1), new Object[] {
				"111", "101", "101",
				'1', unnamed.Blocks.grassBlock});

		// The hoe head is two bars on the right here and on the left in the next recipe, above a
		// two-stick handle in the middle column.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemHoeBronze, 1), new Object[] {
				"011", "020", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemHoeBronze, 1), new Object[] {
				"110", "020", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronHoe, 1), new Object[] {
				"011", "020", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronHoe, 1), new Object[] {
				"110", "020", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});

		// Pickaxes have one layout: three bars across the top over a two-stick handle in the
		// middle column.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemPickaxeBronze, 1), new Object[] {
				"111", "020", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronPickaxe, 1), new Object[] {
				"111", "020", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemPickaxeTitanium, 1), new Object[] {
				"111", "020", "020",
				'1', ModItems.itemBarTitanium,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemSpadeBronze, 1), new Object[] {
				"010", "020", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronSpade, 1), new Object[] {
				"010", "020", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});
		
		// The only 2 by 2 pattern in this file: cobblestone at top left and bottom right, a stick
		// at bottom left, and the top right cell empty.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemStoneHatchet, 1), new Object[] {
				"10", "21",
				'1', unnamed.Blocks.cobblestone,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronBoots, 1), new Object[] {
				"000", "101", "101",
				'1', ModItems.itemBarSuperIron});
		
		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronBoots, 1), new Object[] {
				"101", "101", "000",
				'1', ModItems.itemBarSuperIron});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronChestplate, 1), new Object[] {
				"101", "111", "111",
				'1', ModItems.itemBarSuperIron});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronHelmet, 1), new Object[] {
				"111", "101", "000",
				'1', ModItems.itemBarSuperIron});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronHelmet, 1), new Object[] {
				"000", "111", "101",
				'1', ModItems.itemBarSuperIron});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronLeggings, 1), new Object[] {
				"111", "101", "101",
				'1', ModItems.itemBarSuperIron});

		// Swords keep both bars and the stick in the middle column; because the pattern is three
		// wide and its outer columns are 0, no other column fits.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemSwordBronze, 1), new Object[] {
				"010", "010", "020",
				'1', ModItems.itemBarBronze,
				'2', unnamed.Items.stick});

		GameRegistry.addRecipe(new ItemStack(unnamed.Items.superIronSword, 1), new Object[] {
				"010", "010", "020",
				'1', ModItems.itemBarSuperIron,
				'2', unnamed.Items.stick});
		
		// Titanium gets a pickaxe, a sword and armour, but no axe, hoe or spade in this file.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemSwordTitanium, 1), new Object[] {
				"010", "010", "020",
				'1', ModItems.itemBarTitanium,
				'2', unnamed.Items.stick});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumBoots, 1), new Object[] {
				"000", "101", "101",
				'1', ModItems.itemBarTitanium});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumBoots, 1), new Object[] {
				"101", "101", "000",
				'1', ModItems.itemBarTitanium});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumChestplate, 1), new Object[] {
				"101", "111", "111",
				'1', ModItems.itemBarTitanium});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumHelmet, 1), new Object[] {
				"111", "101", "000",
				'1', ModItems.itemBarTitanium});

		GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumHelmet, 1), new Object[] {
				"000", "111", "101",
				'1', ModItems.itemBarTitanium});

		// Leggings have one layout that uses all three rows, with the middle cell of the lower two
		// rows empty.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumLeggings, 1), new Object[] {
				"111", "101", "101",
				'1', ModItems.itemBarTitanium});
	}
}
