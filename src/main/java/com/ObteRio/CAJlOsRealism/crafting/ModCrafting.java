/*
 * Runs as the mod's init handler. It first strips recipes through CraftingRecipeRemove, then calls
 * a(null) on seventeen items looked up by numeric id through Item.d. After that it makes c(...)
 * calls, plus three f(...) calls, with string arguments on further items and on one block reached
 * through Block.e. Every lookup uses a fixed number, so the set of objects touched never varies
 * between runs.
 */
package com.ObteRio.CAJlOsRealism.crafting;

import cpw.mods.fml.common.Mod;

import unnamed.ItemCallback;
import unnamed.Item;
import unnamed.Block;

public class ModCrafting {
    @Mod.EventHandler
    public static void init() {
        CraftingRecipeRemove.removeItemCraftingRecipe();
        // The cast to ItemCallback fixes which overload of a() receives the null; a bare null
        // would not compile if a() had another overload taking a single reference argument.
        Item.d(269).a((ItemCallback) null); //wooden_shovel
        Item.d(270).a((ItemCallback) null); //wooden_pickaxe
        Item.d(271).a((ItemCallback) null); //wooden_axe
        Item.d(272).a((ItemCallback) null); //stone_sword
        Item.d(273).a((ItemCallback) null); //stone_shovel
        Item.d(274).a((ItemCallback) null); //stone_pickaxe
        Item.d(275).a((ItemCallback) null); //stone_axe
        Item.d(291).a((ItemCallback) null); //stone_hoe
        Item.d(283).a((ItemCallback) null); //golden_sword
        Item.d(284).a((ItemCallback) null); //golden_shovel
        Item.d(285).a((ItemCallback) null); //golden_pickaxe
        Item.d(286).a((ItemCallback) null); //golden_axe
        Item.d(294).a((ItemCallback) null); //golden_hoe
        Item.d(314).a((ItemCallback) null); //golden_helmet
        Item.d(315).a((ItemCallback) null); //golden_chestplate
        Item.d(316).a((ItemCallback) null); //golden_leggings
        Item.d(317).a((ItemCallback) null); //golden_boots

        // Each string ends with the id it is given to, e.g. 417 gets "iron_horse_armor_417". Id
        // 310 breaks the pattern and is given the very same string as 417.
        Item.d(417).c("iron_horse_armor_417");
        Item.d(418).c("golden_horse_armor_418");
        Item.d(419).c("diamond_horse_armor_419");
        Item.d(310).c("iron_horse_armor_417");

        // Only ids 417 to 419 get a second call, f(...), made after their c(...) calls above.
        Item.d(417).f("iron_horse_armor+");
        Item.d(418).f("gold_horse_armor+");
        Item.d(419).f("diamond_horse_armor+");

        // The same name-plus-id pattern continues here, e.g. 258 gets "iron_axe_258". The last
        // call goes through Block.e(42) instead of Item.d.
        Item.d(258).c("iron_axe_258");
        Item.d(330).c("iron_door_330");
        Item.d(292).c("iron_hoe_292");
        Item.d(265).c("iron_ingot_265");
        Item.d(257).c("iron_pickaxe_257");
        Item.d(256).c("iron_shovel_256");
        Item.d(267).c("iron_sword_267");
        Item.d(309).c("iron_boots_309");
        Item.d(307).c("iron_chestplate_307");
        Item.d(306).c("iron_helmet_306");
        Item.d(308).c("iron_leggings_308");
        Block.e(42).c("iron_block_42");
    }

}
