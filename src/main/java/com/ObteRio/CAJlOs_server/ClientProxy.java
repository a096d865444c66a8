package com.ObteRio.CAJlOs_server;

/**
 * Named by Main.clientSide; FML creates it on the client.
 */
public class ClientProxy extends CommonProxy
{
}
