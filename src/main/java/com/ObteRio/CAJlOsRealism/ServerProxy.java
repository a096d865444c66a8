package com.ObteRio.CAJlOsRealism;

/**
 * Named by Main.serverSide; FML creates it on a server, which draws nothing.
 */
public class ServerProxy extends CommonProxy {
}
