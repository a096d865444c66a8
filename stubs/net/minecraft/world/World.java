// Stand-in for the game (the host): the loader's name of the world, last link of its chain; the
// host makes every world of this class.
package net.minecraft.world;

import unnamed.aji;
import unnamed.sa;

public class World extends unnamed.World {
	public World(boolean remote, long seed) {
		super(remote, seed);
	}

	public aji getBlock(int x, int y, int z) { return a(x, y, z); }
	public boolean setBlock(int x, int y, int z, aji block, int metadata, int flags) { return setBlock(x, y, z, block, metadata); }
	public boolean spawnEntityInWorld(sa entity) { return d(entity); }
}
