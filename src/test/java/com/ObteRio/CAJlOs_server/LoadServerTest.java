/*
 * Loads Main on the server side, checks that the proxy field was filled with ServerProxy, then
 * runs LoadClientTest.checkRegistered on the same registries.
 */
package com.ObteRio.CAJlOs_server;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** V1 on the server side. */
class LoadServerTest {
	@Test
	void serverLoadRegistersBlocksItemsRecipesAndHandler() throws Exception {
		Loader.load(Main.class, Side.SERVER);
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		LoadClientTest.checkRegistered();
	}
}
