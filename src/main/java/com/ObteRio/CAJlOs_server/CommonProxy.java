package com.ObteRio.CAJlOs_server;

import com.ObteRio.CAJlOs_server.block.ModBlocks;
import com.ObteRio.CAJlOs_server.crafting.ModCrafting;
import com.ObteRio.CAJlOs_server.crafting.ModRemover;
import com.ObteRio.CAJlOs_server.item.ModItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	/**
	 * ModRemover.init runs first, so its recipe removal sweeps only the game's recipes and keeps the
	 * iron ingot recipes that ModCrafting.init adds last.
	 */
	public void preInit ( FMLPreInitializationEvent e )
	{
		ModRemover.init();
		ModBlocks.init();
		ModItems.init();
		ModCrafting.init();
	}

	public void init ( FMLInitializationEvent e )
	{

	}

	public void postInit ( FMLPostInitializationEvent e )
	{

	}
}
