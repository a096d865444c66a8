/*
 * Reshapes vanilla content from a mod lifecycle handler. It first deletes crafting recipes through
 * ItemRecipeRemover, then looks up items and blocks by numeric id and changes them in place. The
 * changes hide items from creative tabs, give items new translation keys and texture names, and
 * set tool harvest levels. Each lookup is dereferenced at once, so every id used must be
 * registered before this runs. The objects changed are global, so the changes hold game-wide.
 */
package com.ObteRio.CAJlOs_server.crafting;

import cpw.mods.fml.common.Mod;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.Item;

public class ModRemover
{

	@Mod.EventHandler
	public static void init()
    {
		// Recipe removal comes first. The steps below touch only tabs, names and harvest levels
		// and do not depend on it.
		ItemRecipeRemover.removeItemCraftingRecipe();
		
		// Скрытие предметов из творческих вкладок
		Item.getItemById(269).setCreativeTab(null); // 269 - деревянная лопата
		// A null tab drops the item from the creative listing only; the item stays registered and
		// usable.
		Item.getItemById(270).setCreativeTab(null); // 270 - деревянная кирка
		Item.getItemById(271).setCreativeTab(null); // 271 - деревянный топор
		Item.getItemById(272).setCreativeTab(null); // 272 - каменный меч
		Item.getItemById(273).setCreativeTab(null); // 273 - каменная лопата
		Item.getItemById(274).setCreativeTab(null); // 274 - каменная кирка
		Item.getItemById(275).setCreativeTab(null); // 275 - каменный топор
		Item.getItemById(291).setCreativeTab(null); // 291 - каменная мотыга
		Item.getItemById(276).setCreativeTab(null); // 276 - алмазный меч
		Item.getItemById(277).setCreativeTab(null); // 277 - алмазная лопата
		Item.getItemById(278).setCreativeTab(null); // 278 - алмазная кирка
		Item.getItemById(279).setCreativeTab(null); // 279 - алмазный топор
		Item.getItemById(293).setCreativeTab(null); // 293 - алмазная мотыга	
		Item.getItemById(310).setCreativeTab(null); // 310 - алмазный шлем
		Item.getItemById(311).setCreativeTab(null); // 311 - алмазная кираса	
		Item.getItemById(312).setCreativeTab(null); // 312 - алмазные поножи
		Item.getItemById(313).setCreativeTab(null); // 313 - алмазные ботинки
		Item.getItemById(283).setCreativeTab(null); // 283 - золотой меч
		Item.getItemById(284).setCreativeTab(null); // 284 - золотая лопата
		Item.getItemById(285).setCreativeTab(null); // 285 - золотая кирка
		Item.getItemById(286).setCreativeTab(null); // 286 - золотой топор
		Item.getItemById(294).setCreativeTab(null); // 294 - золотая мотыга	
		Item.getItemById(314).setCreativeTab(null); // 314 - золотой шлем
		Item.getItemById(315).setCreativeTab(null); // 315 - золотая кираса	
		Item.getItemById(316).setCreativeTab(null); // 316 - золотые поножи
		Item.getItemById(317).setCreativeTab(null); // 317 - золотые ботинки
		
		// Изменение лошадиной брони
		Item.getItemById(417).setUnlocalizedName("iron_horse_armor_417");
		// The new unlocalized names change each item's translation key, so the language files need
		// entries under the new names or the raw key is shown.
		Item.getItemById(418).setUnlocalizedName("golden_horse_armor_418");
		Item.getItemById(419).setUnlocalizedName("diamond_horse_armor_419");
		
		// Texture names without a domain prefix resolve in the default minecraft domain. They take
		// effect only if set before the client registers item icons.
		Item.getItemById(417).setTextureName("iron_horse_armor+");
		Item.getItemById(418).setTextureName("gold_horse_armor+");
		Item.getItemById(419).setTextureName("diamond_horse_armor+");

		// Переименование железных предметов и блока
		Item.getItemById(258).setUnlocalizedName("iron_axe_258");
		// Each name carries the item's id as a suffix, giving every renamed item its own
		// translation key.
		Item.getItemById(330).setUnlocalizedName("iron_door_330");
		Item.getItemById(292).setUnlocalizedName("iron_hoe_292");
		Item.getItemById(265).setUnlocalizedName("iron_ingot_265");
		Item.getItemById(257).setUnlocalizedName("iron_pickaxe_257");
		Item.getItemById(256).setUnlocalizedName("iron_shovel_256");
		Item.getItemById(267).setUnlocalizedName("iron_sword_267");
		Item.getItemById(309).setUnlocalizedName("iron_boots_309");
		Item.getItemById(307).setUnlocalizedName("iron_chestplate_307");
		Item.getItemById(306).setUnlocalizedName("iron_helmet_306");
		Item.getItemById(308).setUnlocalizedName("iron_leggings_308");
		Block.getBlockById(42).setBlockName("iron_block_42");
		
		// Уровень добычи блоков (3 - алмаз)
		Blocks.blockF.setHarvestLevel("axe", 3);
		// setHarvestLevel records, per tool class, the minimum tool harvest level Forge checks for
		// this block. All three tool classes get the same level here.
		Blocks.blockF.setHarvestLevel("pickaxe", 3);
		Blocks.blockF.setHarvestLevel("spade", 3);
		// These blocks get level 1 on all three tool classes, lower than the 3 set above.
		Block.getBlockById(17).setHarvestLevel("axe", 1); // дерево
		Block.getBlockById(17).setHarvestLevel("pickaxe", 1);
		Block.getBlockById(17).setHarvestLevel("spade", 1);
		Block.getBlockById(12).setHarvestLevel("axe", 1); // песок
		Block.getBlockById(12).setHarvestLevel("pickaxe", 1);
		Block.getBlockById(12).setHarvestLevel("spade", 1);
		Block.getBlockById(162).setHarvestLevel("axe", 1); // дерево
		Block.getBlockById(162).setHarvestLevel("pickaxe", 1);
		Block.getBlockById(162).setHarvestLevel("spade", 1);
    }
}
