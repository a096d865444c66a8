/*
 * Runs the mod's setup in the three FML loading phases, since Main forwards each of its lifecycle
 * events here. preInit builds potions, blocks, items and recipes. init registers two world
 * generators and creates the six custom potions. postInit and registerRenderThings do nothing at
 * this level, and Main calls registerRenderThings right after preInit.
 */
package com.ObteRio.CAJlOsRealism;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.crafting.CraftingRecipeAdd;
import com.ObteRio.CAJlOsRealism.crafting.ModCrafting;
import com.ObteRio.CAJlOsRealism.item.ModItems;
import com.ObteRio.CAJlOsRealism.potion.ModPotions;
import com.ObteRio.CAJlOsRealism.potion.PotionBarefoot;
import com.ObteRio.CAJlOsRealism.potion.PotionChilblain;
import com.ObteRio.CAJlOsRealism.potion.PotionDrowsiness;
import com.ObteRio.CAJlOsRealism.potion.PotionIllness;
import com.ObteRio.CAJlOsRealism.potion.PotionTitaniumProtection;
import com.ObteRio.CAJlOsRealism.potion.PotionUndercooling;
import com.ObteRio.CAJlOsRealism.world.ModWorldGen;
import com.ObteRio.CAJlOsRealism.world.ModWorldGenerator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	/**
	 * CraftingRecipeAdd.init runs last, after ModItems.init and ModBlocks.init have assigned their
	 * static fields, so recipes built there can refer to those blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		ModPotions.preInit();
        ModBlocks.preinit();
        ModCrafting.init();
        ModItems.init();
        ModBlocks.init();
		CraftingRecipeAdd.init();
	}
	
	public void init(FMLInitializationEvent e) {
		// FML runs lower-weighted generators first, so ModWorldGenerator (998) generates before
		// ModWorldGen (999).
		GameRegistry.registerWorldGenerator(new ModWorldGenerator(), 998);
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 999);
		// Each potion takes its own numbers: 32 to 37 as the first constructor argument and 1 to 6
		// as the first func_76399_b argument. A new potion should use values not taken here.
		ModPotions.barefootPotion = (new PotionBarefoot(32, false, 0).func_76399_b(1, 0)).b("potion.barefoot");
		ModPotions.drowsinessPotion = (new PotionDrowsiness(33, false, 0).func_76399_b(2, 0)).b("potion.drowsiness");
		ModPotions.undercoolingPotion = (new PotionUndercooling(34, false, 0).func_76399_b(3, 0)).b("potion.undercooling");
		ModPotions.chilblainPotion = (new PotionChilblain(35, false, 0).func_76399_b(4, 0)).b("potion.chilblain");
		ModPotions.illnessPotion = (new PotionIllness(36, false, 0).func_76399_b(5, 0)).b("potion.illness");
		ModPotions.titaniumProtectionPotion = (new PotionTitaniumProtection(37, false, 0).func_76399_b(6, 0)).b("potion.titaniumProtection");
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}
	
	public void registerRenderThings() {
		
	}
}
