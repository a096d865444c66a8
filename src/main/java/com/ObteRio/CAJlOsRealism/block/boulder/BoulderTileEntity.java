/*
 * Adds no fields or methods; BoulderBlock creates one instance per placed block.
 */
package com.ObteRio.CAJlOsRealism.block.boulder;

import unnamed.TileEntity;

public class BoulderTileEntity extends TileEntity {
}
