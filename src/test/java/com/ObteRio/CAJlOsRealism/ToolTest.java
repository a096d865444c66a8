package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Blocks;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.add;
import unnamed.aei;
import unnamed.aji;

/** R14, R15: the stone hatchet and the bronze hoe in a player's hand. */
class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	@Test
	void stoneHatchetIsEveryToolFastOnItsBlocksAndHeldInUse() {
		Item hatchet = ModItems.itemStoneHatchet;
		add stack = new add(hatchet, 1, 0);
		assertEquals(Set.of("sword", "pickaxe", "axe", "spade"), hatchet.getToolClasses(stack));
		// the material's speed on listed blocks (sand, grass, pumpkin) and on wood, plants and vines; the default elsewhere
		for (aji block : new aji[] { Blocks.m, Blocks.c, Blocks.aK, new net.minecraft.block.Block(Material.wood),
				new net.minecraft.block.Block(Material.plants), Blocks.H })
			assertEquals(3.0F, hatchet.a(stack, block), block.func_149739_a());
		assertEquals(1.0F, hatchet.a(stack, Blocks.w));
		assertEquals(1.0F, hatchet.a(stack, Blocks.L));

		EntityPlayer player = new EntityPlayer(new World(false, 1), "Steve");
		player.setCurrentItemOrArmor(0, stack);
		player.useHeldItem();
		assertSame(stack, player.getItemInUse());
		assertEquals(72000, player.getItemInUseCount());
		assertSame(aei.d, hatchet.func_77661_b(stack));
	}

	@Test
	void bronzeHoePrintsMetaAndBlockAndOnTheServerTheEffects() {
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client, 1);
			world.setBlock(2, 64, 2, Blocks.L, 5);
			EntityPlayer player = new EntityPlayer(world, "Steve");
			player.setCurrentItemOrArmor(0, new add(ModItems.itemHoeBronze, 1, 0));
			player.func_70690_d(new PotionEffect(Potion.c.H, 100));
			List<String> lines = CraftingSmeltingTest.printed(() -> player.tryHarvestBlock(2, 64, 2)).lines().toList();
			assertEquals(client ? 2 : 3, lines.size(), lines.toString());
			assertEquals(List.of("meta_5", "name_" + Blocks.L), lines.subList(0, 2));
			if (!client) assertTrue(lines.get(2).contains("potion.moveSpeed"), lines.get(2));
			// the hoe lets the break go on
			assertSame(Blocks.air, world.a(2, 64, 2));
		}
		// A log that the mod's rule keeps from the hoe: the break is cancelled before the hoe hears of it.
		World world = new World(false, 1);
		world.setBlock(2, 64, 2, Blocks.r, 0);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.setCurrentItemOrArmor(0, new add(ModItems.itemHoeBronze, 1, 0));
		assertEquals("", CraftingSmeltingTest.printed(() -> player.tryHarvestBlock(2, 64, 2)));
		assertSame(Blocks.r, world.a(2, 64, 2));
	}
}
