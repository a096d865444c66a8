/*
 * Loads the mod as a client and checks what loading registered: blocks, the boulder's item and
 * tile entity, items, crafting and smelting recipes, handlers on both event buses, the two world
 * generators with their numbers, and the six potions. checkRegistered holds the checks that hold
 * on either side, and LoadServerTest calls it after its own server load. The client test adds the
 * proxy's class and the boulder's two renderers, which only ClientProxy registers.
 */
package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.block.boulder.BoulderTileEntity;
import com.ObteRio.CAJlOsRealism.block.boulder.ItemBoulderWithMeta;
import com.ObteRio.CAJlOsRealism.event.BlockHarvestingEventHandler;
import com.ObteRio.CAJlOsRealism.event.PlayerUpdateEventHandler;
import com.ObteRio.CAJlOsRealism.item.ModItems;
import com.ObteRio.CAJlOsRealism.potion.ModPotions;
import com.ObteRio.CAJlOsRealism.potion.NewPotionsEventHandler;
import com.ObteRio.CAJlOsRealism.world.ModWorldGen;
import com.ObteRio.CAJlOsRealism.world.ModWorldGenerator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.Potion;
import unnamed.TileEntity;

/** R1 on the client side: what loading the mod through the loader registers. */
class LoadClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; checkRegistered relies on this load having happened.
		Loader.load(Main.class, Side.CLIENT);
	}

	/** What both sides register. */
	static void checkRegistered() {
		// ModBlocks.preinit registers the boulder before every other block.
		assertSame(ModBlocks.boulder, GameRegistry.findBlock("CAJlOsRealism", "boulder"));
		// The boulder's block item must be ItemBoulderWithMeta, not the default block item.
		assertTrue(Item.getItemFromBlock(ModBlocks.boulder) instanceof ItemBoulderWithMeta);
		assertTrue(Block.getIdFromBlock(ModBlocks.boulder) < Block.getIdFromBlock(ModBlocks.oreCopper));
		for (String name : new String[] { "oreCopper", "oreSilver", "oreTin", "oreTitanium", "blockBronze", "blockCopper", "blockSilver",
				"blockSuperIron", "blockTin", "blockTitanium" })
			assertNotNull(GameRegistry.findBlock("CAJlOsRealism", name), name);
		// The boulder's tile entity class is registered under the name tileEntityBoulder in the
		// game's name-to-class map.
		assertEquals(BoulderTileEntity.class, TileEntity.nameToClassMap.get("tileEntityBoulder"));
		assertSame(ModItems.itemTitaniumBoots, GameRegistry.findItem("CAJlOsRealism", "itemTitaniumBoots"));
		// CraftingRecipeAdd ran after ModItems and ModBlocks: its recipes hold no null.
		assertNotNull(unnamed.CraftingManager.a().findMatchingRecipe(new net.minecraft.item.ItemStack[] { new unnamed.add(ModBlocks.blockTin, 1) }, 1));
		// Copper ore has a smelting result, so the furnace recipes were added as well.
		assertNotNull(unnamed.FurnaceRecipes.smelting().getSmeltingResult(new unnamed.add(ModBlocks.oreCopper, 1)));
		// Each handler on both buses; ModPotions.preInit put NewPotionsEventHandler on the Forge bus first.
		List<Class<?>> fml = classes(FMLCommonHandler.instance().bus().getHandlers()), forge = classes(MinecraftForge.EVENT_BUS.getHandlers());
		assertEquals(List.of(BlockHarvestingEventHandler.class, PlayerUpdateEventHandler.class), fml);
		assertEquals(List.of(NewPotionsEventHandler.class, BlockHarvestingEventHandler.class, PlayerUpdateEventHandler.class), forge);
		// init: the two generators, lighter first, and the potions 32 to 37.
		List<IWorldGenerator> generators = new ArrayList<>(GameRegistry.getWorldGenerators().keySet());
		// Generators are read in the map's iteration order, with ModWorldGenerator first.
		assertTrue(generators.get(0) instanceof ModWorldGenerator && generators.get(1) instanceof ModWorldGen);
		// The numbers registered with them, 998 and 999, in the same order.
		assertEquals(List.of(998, 999), new ArrayList<>(GameRegistry.getWorldGenerators().values()));
		Potion[] mod = { ModPotions.barefootPotion, ModPotions.drowsinessPotion, ModPotions.undercoolingPotion, ModPotions.chilblainPotion,
				ModPotions.illnessPotion, ModPotions.titaniumProtectionPotion };
		// Each potion must sit at 32 plus its index in this array; illnessPotion, for example, is
		// at 36.
		for (int i = 0; i < mod.length; i++) assertSame(mod[i], Potion.potionTypes[32 + i]);
	}

	/**
	 * Turns handler instances into their classes, so the lists compare with List.of class
	 * literals.
	 */
	private static List<Class<?>> classes(List<Object> handlers) {
		List<Class<?>> classes = new ArrayList<>();
		for (Object handler : handlers) classes.add(handler.getClass());
		return classes;
	}

	@Test
	void clientLoadRegistersEverythingAndTheRenderers() {
		// On a client load, FML picks ClientProxy as Main.proxy.
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		checkRegistered();
		// Both registrations come from ClientProxy.registerRenderThings: a tile entity renderer
		// for BoulderTileEntity and an item renderer for the boulder's item.
		assertTrue(ClientRegistry.tileEntityRenderers.containsKey(BoulderTileEntity.class));
		assertNotNull(MinecraftForgeClient.itemRenderers.get(Item.getItemFromBlock(ModBlocks.boulder)));
	}
}
