// Stand-in for the game's world (the host, not the game itself): base of ahb <- World <- net.minecraft.world.World.
// Blocks in 16 x 256 x 16 chunks; a new chunk is stone below y 63 and grass at 63, then the
// registered generators fill it. No saving, no lighting but the day and night count j; one biome,
// but for the columns given their own.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ahb {
	public final boolean E; // true on the client
	public int j; // how much the sky darkens: 4 or more at night
	public BiomeGenBase biome = BiomeGenBase.plains; // the world's one biome, where no column has its own
	private final Map<Long, BiomeGenBase> columnBiomes = new HashMap<Long, BiomeGenBase>();
	public final List<sa> loadedEntityList = new ArrayList<sa>();
	private final long seed;
	private final Map<Long, aji[]> chunks = new HashMap<Long, aji[]>();
	private final Map<Long, byte[]> metas = new HashMap<Long, byte[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Set<Long> generated = new HashSet<Long>();

	protected ahb(boolean remote, long seed) {
		this.E = remote;
		this.seed = seed;
	}

	public long getSeed() { return seed; }

	private static long key(int a, int b) { return ((long) a << 32) | (b & 0xffffffffL); }
	private static int index(int x, int y, int z) { return (y << 8) | ((z & 15) << 4) | (x & 15); }
	private static long position(int x, int y, int z) { return ((x & 0xffffffL) << 32) | ((z & 0xffffffL) << 8) | y; }

	private aji[] chunk(int x, int z, boolean create) {
		long k = key(x >> 4, z >> 4);
		aji[] blocks = chunks.get(k);
		if (blocks == null && create) {
			chunks.put(k, blocks = new aji[65536]);
			metas.put(k, new byte[65536]);
		}
		return blocks;
	}

	/** The block at x, y, z; air where nothing is. */
	public aji a(int x, int y, int z) {
		aji[] blocks = y < 0 || y > 255 ? null : chunk(x, z, false);
		aji block = blocks == null ? null : blocks[index(x, y, z)];
		return block == null ? Blocks.air : block;
	}

	/** The metadata at x, y, z. */
	public int e(int x, int y, int z) {
		return a(x, y, z) == Blocks.air ? 0 : metas.get(key(x >> 4, z >> 4))[index(x, y, z)];
	}

	/** Sets the block and its metadata; a block with a tile entity gets a new one. */
	public boolean setBlock(int x, int y, int z, aji block, int metadata) {
		if (y < 0 || y > 255) return false;
		chunk(x, z, true)[index(x, y, z)] = block;
		metas.get(key(x >> 4, z >> 4))[index(x, y, z)] = (byte) metadata;
		long k = position(x, y, z);
		tileEntities.remove(k);
		TileEntity tile = block.createTileEntity((World) this, metadata);
		if (tile != null) {
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(k, tile);
		}
		return true;
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return tileEntities.get(position(x, y, z));
	}

	/** True when nothing stands above x, y, z. */
	public boolean v(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++) if (a(x, above, z) != Blocks.air) return false;
		return true;
	}

	/** The height just above the highest block of the column. */
	public int getHeightValue(int x, int z) {
		for (int y = 255; y >= 0; y--) if (a(x, y, z) != Blocks.air) return y + 1;
		return 0;
	}

	/** The biome at x, z. */
	public BiomeGenBase a(int x, int z) {
		BiomeGenBase column = columnBiomes.get(key(x, z));
		return column == null ? biome : column;
	}

	/** Gives the column at x, z a biome of its own. */
	public void setBiome(int x, int z, BiomeGenBase columnBiome) { columnBiomes.put(key(x, z), columnBiome); }

	/** Adds the entity to the world. */
	public boolean d(sa entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** Sets the time of day (24000 ticks a day, night from about 13000), and with it j. */
	public void setWorldTime(long time) {
		double angle = ((time % 24000) / 24000.0 - 0.25) * 2 * Math.PI;
		double light = Math.max(0.0, Math.min(1.0, Math.cos(angle) * 2 + 0.5));
		j = (int) ((1.0 - light) * 11);
	}

	/** Makes the chunk at chunkX, chunkZ, once, and runs the registered generators over it. */
	public void generateChunk(int chunkX, int chunkZ) {
		if (!generated.add(key(chunkX, chunkZ))) return;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 63; y++) setBlock(x, y, z, Blocks.stone, 0);
				setBlock(x, 63, z, Blocks.grass, 0);
			}
		GameRegistry.generateWorld(chunkX, chunkZ, (net.minecraft.world.World) this);
	}
}
