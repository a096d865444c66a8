/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one pass.
 * Shapeless recipes pair two bars into a couple item, split it back and unpack storage blocks into
 * bars. Furnace recipes turn ores and couples into bars, and shaped patterns cover a work-table
 * output set, storage blocks, tools and armor. The shapeless and smelting groups form chains: two
 * Items.itemJ pair into an iron couple, the furnace makes the next grade of bar, and that bar
 * pairs again. Each call captures whatever the ModItems and ModBlocks fields hold at call time, so
 * init must run after they are filled.
 */
package com.ObteRio.CAJlOs_server.crafting;

import com.ObteRio.CAJlOs_server.block.ModBlocks;
import com.ObteRio.CAJlOs_server.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Blocks;
import unnamed.ItemStack;
import unnamed.Items;

/**
 * Holds no state. init only adds entries and nothing checks for earlier registration, so it
 * expects a single call.
 */
public final class ModCrafting
{

    /**
     * Here goes all crafting recipe creation!
     */
	public static final void init()
    {
		// Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfBars), new Object[] { ModItems.itemBarCopper, ModItems.itemBarTin });
        // Shapeless ingredients may sit in any slots and are matched by item. Two Items.itemJ give
        // one iron couple, which the smelting group turns into a first-treatment bar.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfIronBars), new Object[] { Items.itemJ, Items.itemJ });
        // Each refinement stage pairs two bars of the previous grade, so the cost doubles per
        // stage: one second-treatment bar needs 4 itemJ, and one super iron bar needs 8.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfFirstTreatmentIronBars), new Object[] { ModItems.itemBarFirstTreatmentIron, ModItems.itemBarFirstTreatmentIron });
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfSecondTreatmentIronBars), new Object[] { ModItems.itemBarSecondTreatmentIron, ModItems.itemBarSecondTreatmentIron });
        // The titanium couple has no treatment stages; the furnace turns it straight into a super
        // titanium bar.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCoupleOfTitaniumBars), new Object[] { ModItems.itemBarTitanium, ModItems.itemBarTitanium });
         
        // Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(Items.itemJ, 2), new Object[] {ModItems.itemCoupleOfIronBars});
        // The recipe above outputs Items.itemJ, one of the items ItemRecipeRemover deletes recipes
        // for, so it survives only if this init runs after that removal. These split recipes give
        // back the 2 bars a couple was made of.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarFirstTreatmentIron, 2), new Object[] {ModItems.itemCoupleOfFirstTreatmentIronBars});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarSecondTreatmentIron, 2), new Object[] {ModItems.itemCoupleOfSecondTreatmentIronBars});
        // Only smelting consumes a couple; pairing and splitting alone lose nothing.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarTitanium, 2), new Object[] {ModItems.itemCoupleOfTitaniumBars});
        
        // Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarBronze, 9), new Object[] {ModBlocks.blockBronze});
        // Each storage block yields 9 bars, the same count its 3x3 shaped recipe consumes, so bars
        // and blocks convert back and forth without loss.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarCopper, 9), new Object[] {ModBlocks.blockCopper});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarSilver, 9), new Object[] {ModBlocks.blockSilver});
        // One super iron block splits into 9 super iron bars, worth 72 Items.itemJ through the
        // refinement chain (9 x 8).
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarSuperIron, 9), new Object[] {ModBlocks.blockSuperIron});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarTin, 9), new Object[] {ModBlocks.blockTin});
        // No block recipe in this file takes or gives ModItems.itemBarSuperTitanium.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemBarTitanium, 9), new Object[] {ModBlocks.blockTitanium});
        
        // Smelting
        GameRegistry.addSmelting(ModItems.itemCoupleOfBars, new ItemStack(ModItems.itemBarBronze), 0.6F);
        // addSmelting takes the input, the result stack and the experience the furnace awards per
        // item. Each ore block here smelts into one bar.
        GameRegistry.addSmelting(ModBlocks.oreCopper, new ItemStack(ModItems.itemBarCopper), 0.4F);
        GameRegistry.addSmelting(ModBlocks.oreTin, new ItemStack(ModItems.itemBarTin), 0.4F);
        GameRegistry.addSmelting(ModBlocks.oreSilver, new ItemStack(ModItems.itemBarSilver), 1.0F);
        // The three iron steps each turn one couple, that is two bars, into one bar of the next
        // grade, at 0.2 experience per smelt.
        GameRegistry.addSmelting(ModItems.itemCoupleOfIronBars, new ItemStack(ModItems.itemBarFirstTreatmentIron), 0.2F);
        GameRegistry.addSmelting(ModItems.itemCoupleOfFirstTreatmentIronBars, new ItemStack(ModItems.itemBarSecondTreatmentIron), 0.2F);
        // This is the final iron step. Its result, itemBarSuperIron, feeds the super iron storage
        // block, work-table, tool and armor recipes below.
        GameRegistry.addSmelting(ModItems.itemCoupleOfSecondTreatmentIronBars, new ItemStack(ModItems.itemBarSuperIron), 0.2F);
        GameRegistry.addSmelting(ModBlocks.oreTitanium, new ItemStack(ModItems.itemBarTitanium), 1.5F);
        // Titanium has a single furnace step: two bars, paired as a couple, make one super
        // titanium bar.
        GameRegistry.addSmelting(ModItems.itemCoupleOfTitaniumBars, new ItemStack(ModItems.itemBarSuperTitanium), 3394.0F);
        
        // Work Table
        GameRegistry.addRecipe(new ItemStack(Items.itemAv, 1),
        		new Object[] {  "000", 
        						"101", 
        						"111", 				 	 
        						'1', Items.itemAA });
        // The key pairs map characters to ingredients; '0' has no entry and marks an empty cell.
        // Because the pattern is a full 3x3 with an empty row, the shape's place in the grid is
        // fixed. So the same U shape of Items.itemAA is registered again here, in the top two
        // rows.
        GameRegistry.addRecipe(new ItemStack(Items.itemAv, 1),
        		new Object[] {  "101", 
        						"111", 
        						"000", 	
        						'1', Items.itemAA });
        // This pattern and the next two share one layout, Blocks.blockL in the centre with six '1'
        // cells. They differ only in the bar used and the output item.
        GameRegistry.addRecipe(new ItemStack(Items.itemBX, 1),
        		new Object[] {  "001", 
        						"121", 
        						"111", 				 	 
        						'1', ModItems.itemBarBronze, '2', Blocks.blockL });
        GameRegistry.addRecipe(new ItemStack(Items.itemBY, 1),
        		new Object[] {  "001", 
        						"121", 
        						"111", 				 	 
        						'1', Items.itemJ, '2', Blocks.blockL });
        // This third variant of the layout takes ModItems.itemBarSuperIron, which costs 8 itemJ
        // per bar through the refinement chain, so 48 itemJ for this recipe.
        GameRegistry.addRecipe(new ItemStack(Items.itemBZ, 1),
        		new Object[] {  "001", 
        						"121", 
        						"111", 				 	 
        						'1', ModItems.itemBarSuperIron, '2', Blocks.blockL });
        
        // Block
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockBronze, 1), new Object[] {  "111", 
        																				"111", 
        																				"111", 				 	 
        																				'1', ModItems.itemBarBronze });
        // Nine bars fill the grid for one block, the reverse of the 9-bar shapeless splits above.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCopper, 1), new Object[] {  "111", 
				"111", 
				"111", 				 	 
				'1', ModItems.itemBarCopper });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSilver, 1), new Object[] {  "111", 
				"111", 
				"111",				 	 
				'1', ModItems.itemBarSilver });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSuperIron, 1), new Object[] {  "111", 
				"111", 
				"111", 				 	 
				'1', ModItems.itemBarSuperIron });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTin, 1), new Object[] {  "111", 
				"111", 
				"111",				 	 
				'1', ModItems.itemBarTin });
        // The pattern fills every cell, so no other placement exists and one registration is
        // enough.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTitanium, 1), new Object[] {  "111", 
				"111", 
				"111", 				 	 
				'1', ModItems.itemBarTitanium });
        
        // Bronze Axe
        GameRegistry.addRecipe(new ItemStack(ModItems.itemAxeBronze, 1),
        		new Object[] {  "011", 
        						"021", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        // Left-right mirror of the pattern above, with the blade bars on the left. Each axe uses 3
        // bars and 2 Items.itemY.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemAxeBronze, 1),
        		new Object[] {  "110", 
        						"120", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        
        // Super Iron Axe
        GameRegistry.addRecipe(new ItemStack(ModItems.itemAxeSuperIron, 1),
        		new Object[] {  "011", 
        						"021", 
        						"020", 
        						'1', ModItems.itemBarSuperIron, '2', Items.itemY, } );
        // Mirrored super iron axe: 3 super iron bars, or 24 itemJ through the chain.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemAxeSuperIron, 1),
        		new Object[] {  "110", 
        						"120", 
        						"020", 
        						'1', ModItems.itemBarSuperIron, '2', Items.itemY, } );
        
        // Bronze Armor
        GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeBoots, 1),
        		new Object[] {  "000", 
        						"101", 
        						"101", 				 	 
        						'1', ModItems.itemBarBronze });
        // The boots shape is shifted into the top two rows; the pattern above covers the bottom
        // two. Boots take 4 bars.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeBoots, 1),
        		new Object[] {  "101", 
        						"101", 
        						"000", 				 	 
        						'1', ModItems.itemBarBronze });
        // The chestplate uses all three rows, so a single placement covers it. It costs 8 bars.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeChestplate, 1),
        		new Object[] {  "101", 
        						"111", 
        						"111",				 	 
        						'1', ModItems.itemBarBronze });
        // The helmet takes 5 bars. This one sits in the top two rows and the next in the bottom
        // two.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeHelmet, 1),
        		new Object[] {  "111", 
        						"101", 
        						"000", 				 	 
        						'1', ModItems.itemBarBronze });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeHelmet, 1),
        		new Object[] {  "000", 
        						"111", 
        						"101"				 	    , 
        						'1', ModItems.itemBarBronze });
        // Leggings take 7 bars, so a full bronze set (5 + 8 + 7 + 4) costs 24 bars.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemBronzeLeggings, 1),
        		new Object[] {  "111", 
        						"101", 
        						"101", 				 	 
        						'1', ModItems.itemBarBronze });
        
        // Grass Armor
        GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassBoots, 1),
        		new Object[] {  "000", 
        						"101", 
        						"101", 				 	 
        						'1', Blocks.blockH });
        // Grass armor repeats the bronze shapes and placements, with Blocks.blockH as the only
        // ingredient.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassBoots, 1),
        		new Object[] {  "101", 
        						"101", 
        						"000", 				 	 
        						'1', Blocks.blockH });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassChestplate, 1),
        		new Object[] {  "101", 
        						"111", 
        						"111",				 	 
        						'1', Blocks.blockH });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassHelmet, 1),
        		new Object[] {  "111", 
        						"101", 
        						"000", 				 	 
        						'1', Blocks.blockH });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassHelmet, 1),
        		new Object[] {  "000", 
        						"111", 
        						"101"				 	    , 
        						'1', Blocks.blockH });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemGrassLeggings, 1),
        		new Object[] {  "111", 
        						"101", 
        						"101", 				 	 
        						'1', Blocks.blockH });
        
        // Bronze Hoe
        GameRegistry.addRecipe(new ItemStack(ModItems.itemHoeBronze, 1),
        		new Object[] {  "011", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        // Mirror of the hoe pattern above: 2 bars and 2 Items.itemY.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemHoeBronze, 1),
        		new Object[] {  "110", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        
        // Bronze Pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.itemPickaxeBronze, 1),
        		new Object[] {  "111", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        
        // Super Iron Pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.itemPickaxeSuperIron, 1),
        		new Object[] {  "111", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarSuperIron, '2', Items.itemY, } );
        
        // Titanium Pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.itemPickaxeTitanium, 1),
        		new Object[] {  "111", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarTitanium, '2', Items.itemY, } );
        
        // Bronze Shovel
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSpadeBronze, 1),
        		new Object[] {  "010", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        
        // Super Iron Shovel
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSpadeSuperIron, 1),
        		new Object[] {  "010", 
        						"020", 
        						"020", 
        						'1', ModItems.itemBarSuperIron, '2', Items.itemY, } );
        
        // Stone Hatchet
        GameRegistry.addRecipe(new ItemStack(ModItems.itemStoneHatchet, 1),
        		new Object[] {  "10", 
        						"21", 
        						'1', Blocks.blockE, '2', Items.itemY } );
        
        // Super Iron Armor
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSuperIronBoots, 1),
        		new Object[] {  "000", 
        						"101", 
        						"101", 				 	 
        						'1', ModItems.itemBarSuperIron });
        // Super iron boots in the top two rows: 4 bars, that is 32 Items.itemJ through the chain.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSuperIronBoots, 1),
        		new Object[] {  "101", 
        						"101", 
        						"000", 				 	 
        						'1', ModItems.itemBarSuperIron });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSuperIronChestplate, 1),
        		new Object[] {  "101", 
        						"111", 
        						"111",				 	 
        						'1', ModItems.itemBarSuperIron });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSuperIronHelmet, 1),
        		new Object[] {  "111", 
        						"101", 
        						"000", 				 	 
        						'1', ModItems.itemBarSuperIron });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSuperIronHelmet, 1),
        		new Object[] {  "000", 
        						"111", 
        						"101"				 	    , 
        						'1', ModItems.itemBarSuperIron });
        // A full super iron set takes 24 bars, or 192 Items.itemJ at 8 per bar.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSuperIronLeggings, 1),
        		new Object[] {  "111", 
        						"101", 
        						"101", 				 	 
        						'1', ModItems.itemBarSuperIron });
        
        // Bronze Sword
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSwordBronze, 1),
        		new Object[] {  "010", 
        						"010", 
        						"020", 
        						'1', ModItems.itemBarBronze, '2', Items.itemY, } );
        
        // Super Iron Sword
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSwordSuperIron, 1),
        		new Object[] {  "010", 
        						"010", 
        						"020", 
        						'1', ModItems.itemBarSuperIron, '2', Items.itemY, } );
        
        // Titanium Sword
        GameRegistry.addRecipe(new ItemStack(ModItems.itemSwordTitanium, 1),
        		new Object[] {  "010", 
        						"010", 
        						"020", 
        						'1', ModItems.itemBarTitanium, '2', Items.itemY, } );
        
        // Titanium Armor
        GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumBoots, 1),
        		new Object[] {  "000", 
        						"101", 
        						"101", 				 	 
        						'1', ModItems.itemBarTitanium });
        // Titanium armor repeats the bronze shapes, with a top-row boots variant here as well.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumBoots, 1),
        		new Object[] {  "101", 
        						"101", 
        						"000", 				 	 
        						'1', ModItems.itemBarTitanium });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumChestplate, 1),
        		new Object[] {  "101", 
        						"111", 
        						"111",				 	 
        						'1', ModItems.itemBarTitanium });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumHelmet, 1),
        		new Object[] {  "111", 
        						"101", 
        						"000", 				 	 
        						'1', ModItems.itemBarTitanium });
        GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumHelmet, 1),
        		new Object[] {  "000", 
        						"111", 
        						"101"				 	    , 
        						'1', ModItems.itemBarTitanium });
        // This is the last registration. Titanium armor, like the other sets, costs 24 bars in
        // total.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemTitaniumLeggings, 1),
        		new Object[] {  "111", 
        						"101", 
        						"101", 				 	 
        						'1', ModItems.itemBarTitanium });
        
    }
}
