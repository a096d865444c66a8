package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.block.ModBlocks;
import com.ObteRio.CAJlOsRealism.block.boulder.Cube3D_ItemRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import unnamed.Item;
import unnamed.add;

/** R17: the client draws the boulder, placed and as an item, through BoulderModel. */
class BoulderDrawingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
	}

	/**
	 * Reads the GL11 log: the boulder's texture bound, then the twelve parts of BoulderModel at 1/16
	 * of a block. Gives the room the parts take once moved and turned as logged: min x, y, z, max x, y, z.
	 */
	private static float[] drawnRoom() {
		float[] room = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		float[] at = new float[4]; // the origin, and the sign of x and y (a half turn about z flips both)
		at[3] = 1;
		Deque<float[]> matrices = new ArrayDeque<>();
		String texture = null;
		Set<String> parts = new HashSet<>();
		for (String line : GL11.log) {
			String[] w = line.split("[ ,]");
			switch (w[0]) {
			case "glPushMatrix" -> matrices.push(at.clone());
			case "glPopMatrix" -> at = matrices.pop();
			case "glTranslatef" -> {
				for (int i = 0; i < 3; i++) at[i] += (i < 2 ? at[3] : 1) * Float.parseFloat(w[1 + i]);
			}
			case "glRotatef" -> {
				assertEquals("glRotatef 180.0 0.0,0.0,1.0", line);
				at[3] = -at[3];
			}
			case "bindTexture" -> texture = w[1];
			case "box" -> {
				assertEquals("cajlosrealism:textures/blocks/boulder.png", texture);
				assertTrue(line.contains(" of 64x32 ") && line.endsWith(" scale 0.0625"), line);
				assertTrue(parts.add(line), line);
				String[] size = w[1].split("x");
				for (int i = 0; i < 3; i++)
					for (int end = 0; end < 2; end++) {
						float v = at[i] + (i < 2 ? at[3] : 1) * (Float.parseFloat(w[3 + i]) + end * Integer.parseInt(size[i])) * 0.0625F;
						room[i] = Math.min(room[i], v);
						room[3 + i] = Math.max(room[3 + i], v);
					}
			}
			default -> fail(line);
			}
		}
		assertEquals(12, parts.size());
		assertTrue(matrices.isEmpty());
		return room;
	}

	@Test
	void aPlacedBoulderIsDrawnSittingInItsBlock() {
		World world = new World(true, 1L);
		world.setBlock(10, 64, -7, ModBlocks.boulder, 2);
		GL11.log.clear();
		assertTrue(ClientRegistry.renderTileEntity(world.getTileEntity(10, 64, -7)));
		float[] room = drawnRoom();
		assertEquals(64F, room[1], 1e-5);
		assertTrue(room[0] >= 10 && room[3] <= 11 && room[4] <= 64.3F && room[2] >= -7 && room[5] <= -6);
	}

	@Test
	void theItemIsDrawnCentredThroughTheSameRendererInEntityAndInventoryViewsOnly() {
		add stack = new add(ModBlocks.boulder, 1);
		assertTrue(MinecraftForgeClient.itemRenderers.get(Item.getItemFromBlock(ModBlocks.boulder)) instanceof Cube3D_ItemRender);
		World world = new World(true, 1L);
		world.setBlock(0, 0, 0, ModBlocks.boulder, 0);
		GL11.log.clear();
		ClientRegistry.renderTileEntity(world.getTileEntity(0, 0, 0));
		List<String> atOrigin = new ArrayList<>(GL11.log);
		for (ItemRenderType type : List.of(ItemRenderType.ENTITY, ItemRenderType.INVENTORY)) {
			GL11.log.clear();
			assertTrue(MinecraftForgeClient.renderItem(type, stack));
			assertEquals(atOrigin, GL11.log.subList(1, GL11.log.size()), type.name());
			float[] room = drawnRoom();
			assertEquals(0F, room[0] + room[3], 1e-5);
			assertEquals(0F, room[2] + room[5], 1e-5);
			assertEquals(0F, room[1], 1e-5);
		}
		// The other views are claimed, but nothing is drawn in them.
		GL11.log.clear();
		assertTrue(MinecraftForgeClient.renderItem(ItemRenderType.EQUIPPED, stack));
		assertEquals(List.of(), GL11.log);
	}
}
