/*
 * Entry class of an FML mod: FML calls preInit, init and postInit in that order, and each one
 * forwards to the side-specific proxy that FML injects into proxy. preInit also hooks one
 * block-harvesting event handler onto both the FML and the Forge event buses.
 */
package com.ObteRio.CAJlOs_server;

import com.ObteRio.CAJlOs_server.event.BlockHarvestingEventHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod ( modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION )
public class Main
{
	public static final String MODID = "CAJlOsRealism";
	public static final String MODNAME = "CAJlOsRealism";
	public static final String VERSION = "0.2.9.075";

	public static final String Package_ = "com.ObteRio.CAJlOs_server";

	// These strings must name real proxy classes in this package, because FML loads them by name
	// to fill proxy on each side.
	public static final String clientSide = Package_ + ".ClientProxy";
	public static final String serverSide = Package_ + ".ServerProxy";

	@SidedProxy ( clientSide = clientSide, serverSide = serverSide )
	public static CommonProxy proxy;

	// A single handler instance is shared by both buses, so any state it keeps is seen by events
	// from either bus.
	BlockHarvestingEventHandler events = new BlockHarvestingEventHandler();

	@Mod.EventHandler
	public void preInit ( FMLPreInitializationEvent e ) 
	{ 
		// Proxy setup runs before the handler is registered on either bus.
		proxy.preInit ( e );
		FMLCommonHandler.instance().bus().register( events ); //Registers the handler on the FML event bus
		MinecraftForge.EVENT_BUS.register( events ); //Registers the handler on the Forge event bus

	}

	@Mod.EventHandler
	public void init ( FMLInitializationEvent e ) 
	{ 
		proxy.init ( e );
	}

	@Mod.EventHandler
	public void postInit ( FMLPostInitializationEvent e ) 
	{ 
		proxy.postInit ( e );
	}
}
