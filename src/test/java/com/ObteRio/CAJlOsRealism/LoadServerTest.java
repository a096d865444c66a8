/*
 * Loads the mod as a server, runs LoadClientTest's shared checks, and expects both renderer
 * registries to be empty, since ServerProxy does not override registerRenderThings.
 */
package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

/** R1 on the server side: the same registrations, with no renderers. */
class LoadServerTest {
	@Test
	void serverLoadRegistersEverythingButRenderers() throws Exception {
		Loader.load(Main.class, Side.SERVER);
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		LoadClientTest.checkRegistered();
		assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
