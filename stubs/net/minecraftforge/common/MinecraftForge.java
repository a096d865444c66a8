// Stand-in for the mod loader: EVENT_BUS is the Forge event bus (block breaking, living updates).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
