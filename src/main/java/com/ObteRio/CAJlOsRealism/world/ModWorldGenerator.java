package com.ObteRio.CAJlOsRealism.world;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import unnamed.Blocks;
import unnamed.aji;

/**
 * Veins of the four ores in the stone of each new chunk, below the surface. The harder an ore is to
 * harvest, the fewer, smaller and deeper its veins.
 */
public class ModWorldGenerator implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Veins per chunk, blocks per vein, lowest and highest y.
		generateOre(ModBlocks.oreCopper, world, random, chunkX, chunkZ, 12, 8, 20, 60);
		generateOre(ModBlocks.oreTin, world, random, chunkX, chunkZ, 10, 8, 20, 60);
		generateOre(ModBlocks.oreSilver, world, random, chunkX, chunkZ, 5, 6, 5, 35);
		generateOre(ModBlocks.oreTitanium, world, random, chunkX, chunkZ, 2, 4, 5, 20);
	}
	
	/**
	 * Each vein starts at a random place in the chunk and wanders a block at a time, taking only
	 * stone.
	 */
	private void generateOre(aji ore, World world, Random random, int chunkX, int chunkZ, int veins, int size, int minY, int maxY) {
		for (int vein = 0; vein < veins; vein++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = minY + random.nextInt(maxY - minY);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int i = 0; i < size; i++) {
				if (world.getBlock(x, y, z) == Blocks.stone) {
					world.setBlock(x, y, z, ore, 0, 2);
				}
				x = Math.min(chunkX * 16 + 15, Math.max(chunkX * 16, x + random.nextInt(3) - 1));
				y = Math.min(maxY, Math.max(minY, y + random.nextInt(3) - 1));
				z = Math.min(chunkZ * 16 + 15, Math.max(chunkZ * 16, z + random.nextInt(3) - 1));
			}
		}
	}
}
