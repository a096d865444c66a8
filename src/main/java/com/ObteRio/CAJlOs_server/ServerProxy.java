package com.ObteRio.CAJlOs_server;

/**
 * Named by Main.serverSide; FML creates it on a server.
 */
public class ServerProxy extends CommonProxy
{
}
