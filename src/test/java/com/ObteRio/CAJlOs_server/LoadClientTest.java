/*
 * Loads the server variant on the client side and checks that the client proxy was chosen, then
 * runs checkRegistered. checkRegistered holds what both sides must register: blocks, items, a
 * smelting result, the recipe changes and the event handler. Loading has to happen first, because
 * checkRegistered only reads the registries and buses that loading fills.
 */
package com.ObteRio.CAJlOs_server;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOs_server.block.ModBlocks;
import com.ObteRio.CAJlOs_server.event.BlockHarvestingEventHandler;
import com.ObteRio.CAJlOs_server.item.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import unnamed.Blocks;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Items;
import unnamed.add;

/** V1 on the client side: the server variant loaded through the loader. */
class LoadClientTest {
	/** What both sides register. */
	static void checkRegistered() {
		assertSame(ModBlocks.blockStoneInGround, GameRegistry.findBlock("CAJlOsRealism", "blockStoneInGround"));
		assertSame(ModItems.itemSuperIronBoots, GameRegistry.findItem("CAJlOsRealism", "itemSuperIronBoots"));
		assertSame(ModItems.itemSwordTitanium, GameRegistry.findItem("CAJlOsRealism", "itemSwordTitanium"));
		assertNotNull(FurnaceRecipes.smelting().getSmeltingResult(new add(ModItems.itemCoupleOfIronBars)));
		// The one handler, on both buses.
		assertEquals(1, FMLCommonHandler.instance().bus().getHandlers().size());
		assertTrue(FMLCommonHandler.instance().bus().getHandlers().get(0) instanceof BlockHarvestingEventHandler);
		assertEquals(FMLCommonHandler.instance().bus().getHandlers(), MinecraftForge.EVENT_BUS.getHandlers());
		// ModRemover ran first: the game's stone axe recipe is gone, and ModCrafting's iron ingot recipe stands.
		add cobble = new add(Blocks.cobblestone, 1), stick = new add(Items.stick);
		// This is a 3 by 3 grid read row by row: cobblestone in the first row's first two cells
		// and in the second row's first cell, with sticks down the middle column.
		assertNull(CraftingManager.a().findMatchingRecipe(new ItemStack[] { cobble, cobble, null, cobble, stick, null, null, stick, null }, 3));
		// A single-cell grid of width 1 must give exactly two iron ingots.
		add iron = CraftingManager.a().findMatchingRecipe(new ItemStack[] { new add(ModItems.itemCoupleOfIronBars) }, 1);
		assertSame(Items.ingotIron, iron.getItem());
		assertEquals(2, iron.b);
	}

	@Test
	void clientLoadRegistersBlocksItemsRecipesAndHandler() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
		// The proxy's class is only set by load, so this check must follow it.
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		checkRegistered();
	}
}
