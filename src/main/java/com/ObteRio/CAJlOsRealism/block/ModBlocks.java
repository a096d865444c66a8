/*
 * Holds the mod's blocks in static fields and registers them with GameRegistry. preinit registers
 * the boulder with its own item class, and init creates the ten ore and metal blocks plus the
 * boulder tile entity. CommonProxy.preInit calls preinit first and init later, and each field
 * stays null until its method has run.
 */
package com.ObteRio.CAJlOsRealism.block;

import com.ObteRio.CAJlOsRealism.block.boulder.BoulderBlock;
import com.ObteRio.CAJlOsRealism.block.boulder.BoulderTileEntity;
import com.ObteRio.CAJlOsRealism.block.boulder.ItemBoulderWithMeta;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aji;
import unnamed.awt;

public final class ModBlocks {
	public static aji oreCopper;
	public static aji oreSilver;
	public static aji oreTin;
	public static aji oreTitanium;
	public static aji blockBronze;
	public static aji blockCopper;
	public static aji blockSilver;
	public static aji blockSuperIron;
	public static aji blockTin;
	public static aji blockTitanium;
	public static aji blockStoneInGround;
	public static aji boulder;
	
	public static final void preinit() {
		// The boulder's registry name "boulder" differs from its unlocalized name "metaBoulder",
		// and ItemBoulderWithMeta is supplied as the class for its item form.
		GameRegistry.registerBlock(boulder = new BoulderBlock("metaBoulder", awt.b),
				ItemBoulderWithMeta.class, "boulder");
	}
	
	public static final void init() {
		// Each block's registry name equals its unlocalized name, which the constructor also
		// prefixes with the mod id for func_149658_d, so "oreCopper" gives
		// "CAJlOsRealism:oreCopper".
		GameRegistry.registerBlock(oreCopper = new BlockOreCopper("oreCopper", awt.e), "oreCopper");
		GameRegistry.registerBlock(oreSilver = new BlockOreSilver("oreSilver", awt.e), "oreSilver");
		GameRegistry.registerBlock(oreTin = new BlockOreTin("oreTin", awt.e), "oreTin");
		GameRegistry.registerBlock(oreTitanium = new BlockOreTitanium("oreTitanium", awt.e), "oreTitanium");
		GameRegistry.registerBlock(blockBronze = new BlockBronze("blockBronze", awt.e), "blockBronze");
		GameRegistry.registerBlock(blockCopper = new BlockCopper("blockCopper", awt.e), "blockCopper");
		GameRegistry.registerBlock(blockSilver = new BlockSilver("blockSilver", awt.e), "blockSilver");
		GameRegistry.registerBlock(blockSuperIron = new BlockSuperIron("blockSuperIron", awt.e), "blockSuperIron");
		GameRegistry.registerBlock(blockTin = new BlockTin("blockTin", awt.e), "blockTin");
		GameRegistry.registerBlock(blockTitanium = new BlockTitanium("blockTitanium", awt.e), "blockTitanium");
		
		GameRegistry.registerTileEntity(BoulderTileEntity.class, "tileEntityBoulder");
	}
}
