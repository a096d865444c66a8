/*
 * Acts as the FML entry point: FML calls its three lifecycle methods in order, and each one
 * forwards to the side-specific proxy. preInit also attaches the two event handler objects to both
 * the FML bus and the Forge event bus.
 */
package com.ObteRio.CAJlOsRealism;

import com.ObteRio.CAJlOsRealism.event.BlockHarvestingEventHandler;
import com.ObteRio.CAJlOsRealism.event.PlayerUpdateEventHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
	public static final String MODID = "CAJlOsRealism";
	public static final String MODNAME = "CAJlOsRealism";
	public static final String VERSION = "0.3.0";

	/**
	 * Expands to "com.ObteRio.CAJlOsRealism", so both proxy names must match real class paths or FML
	 * cannot load a proxy.
	 */
	public static final String Package_ = "com.ObteRio." + MODID;
	public static final String clientSide = Package_ + ".ClientProxy";
	public static final String serverSide = Package_ + ".ServerProxy";
	
	/**
	 * Before preInit, FML fills this with an instance of the class named by clientSide or
	 * serverSide, depending on the running side, so it is null until then.
	 */
	@SidedProxy(clientSide = clientSide, serverSide = serverSide)
	public static CommonProxy proxy;
	
	BlockHarvestingEventHandler blockHarvestingEvents = new BlockHarvestingEventHandler();
	PlayerUpdateEventHandler playerUpdateEvents = new PlayerUpdateEventHandler();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// Each handler object is registered on both buses, so its subscribers receive events
		// whichever of the two buses posts them.
		FMLCommonHandler.instance().bus().register(blockHarvestingEvents);
        MinecraftForge.EVENT_BUS.register(blockHarvestingEvents);
        FMLCommonHandler.instance().bus().register(playerUpdateEvents);
        MinecraftForge.EVENT_BUS.register(playerUpdateEvents);
        proxy.registerRenderThings();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
