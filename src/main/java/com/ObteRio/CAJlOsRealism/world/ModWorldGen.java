package com.ObteRio.CAJlOsRealism.world;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import unnamed.Blocks;

/**
 * Boulders on the grass of each new chunk, each one of the four variants at random.
 */
public class ModWorldGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Up to four tries a chunk; a try that does not find grass under open air places nothing.
		for (int i = 0; i < 4; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.getHeightValue(x, z);
			if (world.getBlock(x, y - 1, z) == Blocks.grass) {
				world.setBlock(x, y, z, ModBlocks.boulder, random.nextInt(4), 2);
			}
		}
	}
}
