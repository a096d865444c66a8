package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.block.boulder.BoulderTileEntity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Blocks;
import unnamed.aji;

/** R16: a new chunk run through the generators that CommonProxy.init registered. */
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	private static World generated(long seed, int... chunks) {
		World world = new World(false, seed);
		for (int i = 0; i < chunks.length; i += 2) world.generateChunk(chunks[i], chunks[i + 1]);
		return world;
	}

	@Test
	void aNewChunkHoldsOresInTheStoneAndBouldersOnTheGrass() {
		World world = generated(42L, 2, -3);
		// The highest y each ore reaches (all from y 5): the rarer the ore, the deeper it lies.
		Map<aji, Integer> highest = Map.of(ModBlocks.oreCopper, 60, ModBlocks.oreTin, 60, ModBlocks.oreSilver, 35, ModBlocks.oreTitanium, 20);
		Map<aji, Integer> found = new HashMap<>();
		int boulders = 0;
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 63; y++) {
					aji block = world.a(x, y, z);
					if (block == Blocks.stone) continue;
					assertTrue(highest.containsKey(block) && y >= 5 && y <= highest.get(block), block + " at y " + y);
					found.merge(block, 1, Integer::sum);
				}
				assertSame(Blocks.grass, world.a(x, 63, z));
				if (world.a(x, 64, z) != Blocks.air) {
					assertSame(ModBlocks.boulder, world.a(x, 64, z));
					assertTrue(world.getTileEntity(x, 64, z) instanceof BoulderTileEntity);
					assertTrue(world.e(x, 64, z) >= 0 && world.e(x, 64, z) < 4);
					boulders++;
				}
				// Nothing stacks on a boulder.
				assertEquals(world.a(x, 64, z) == Blocks.air ? 64 : 65, world.getHeightValue(x, z));
			}
		assertEquals(highest.keySet(), found.keySet());
		assertTrue(boulders >= 1 && boulders <= 4, "boulders: " + boulders);
	}

	@Test
	void theSameSeedGivesTheSameChunkInWhateverOrderChunksCome() {
		// Two chunks side by side, made in either order: neither generator writes into a neighbour.
		World first = generated(7L, 0, 0, 1, 0), again = generated(7L, 1, 0, 0, 0), other = generated(8L, 0, 0, 1, 0);
		int differences = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 66; y++) {
					assertSame(first.a(x, y, z), again.a(x, y, z));
					assertEquals(first.e(x, y, z), again.e(x, y, z));
					if (first.a(x, y, z) != other.a(x, y, z) || first.e(x, y, z) != other.e(x, y, z)) differences++;
				}
		assertTrue(differences > 0);
	}

	@Test
	void onlyStoneTakesOresAndOnlyGrassTakesBoulders() {
		// A chunk of dirt alone, up to y 63: no stone for the ores, no grass for the boulders.
		World world = new World(false, 42L);
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 64; y++) world.setBlock(x, y, z, Blocks.d, 0);
		GameRegistry.generateWorld(2, -3, world);
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++) {
				assertEquals(64, world.getHeightValue(x, z));
				for (int y = 0; y < 64; y++) assertSame(Blocks.d, world.a(x, y, z));
			}
	}
}
