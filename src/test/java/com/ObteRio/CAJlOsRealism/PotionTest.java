package com.ObteRio.CAJlOsRealism;

import static org.junit.jupiter.api.Assertions.*;

import com.ObteRio.CAJlOsRealism.potion.ModPotions;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import unnamed.Blocks;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Potion;
import unnamed.PotionEffect;

/** R12 the effects of the mod's potions and R13 the potions, client side. */
class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
	}

	/**
	 * A player and another living entity on a client world (where the player-tick rules give no
	 * effect), moving and swinging, each with the effect for 100 ticks.
	 */
	static EntityLivingBase[] affected(Potion potion, int amplifier) {
		World world = new World(true, 0);
		EntityLivingBase[] both = { new EntityPlayer(world, "p"), new EntityLivingBase(world) };
		for (EntityLivingBase entity : both) {
			entity.field_70159_w = 0.4;
			entity.field_70179_y = 0.2;
			entity.field_110158_av = 8;
			entity.func_70690_d(new PotionEffect(potion.H, 100, amplifier));
		}
		return both;
	}

	static EntityLivingBase[] ticked(Potion potion, int amplifier) {
		EntityLivingBase[] both = affected(potion, amplifier);
		for (EntityLivingBase entity : both) entity.onUpdate();
		assertUntouched(both[1]);
		return both;
	}

	static void assertUntouched(EntityLivingBase entity) {
		assertEquals(0.4, entity.field_70159_w);
		assertEquals(0.2, entity.field_70179_y);
		assertEquals(8, entity.field_110158_av);
		assertFalse(entity.field_82175_bq);
		assertEquals(20, entity.func_110143_aJ());
		assertEquals(20, entity.field_70771_an);
		assertEquals(10, entity.field_70738_aO);
	}

	static void assertMotion(double x, double z, EntityLivingBase entity) {
		assertEquals(x, entity.field_70159_w, 1e-9);
		assertEquals(z, entity.field_70179_y, 1e-9);
	}

	@Test
	void eachEffectActsOnAPlayerAndOnNoOtherEntity() {
		assertMotion(0.2, 0.1, ticked(ModPotions.barefootPotion, 0)[0]);
		assertMotion(0.3, 0.15, ticked(ModPotions.undercoolingPotion, 0)[0]);
		// Chilblain at amplifier 0, as a command may give it, halves too; as the rule gives it, it is in the test below.
		assertMotion(0.2, 0.1, ticked(ModPotions.chilblainPotion, 0)[0]);
		// At full health the chance is 100 %, and 0 ticks lived is a multiple of 60: 1 + 1 damage.
		assertEquals(18, ticked(ModPotions.illnessPotion, 1)[0].func_110143_aJ());
		EntityLivingBase guarded = ticked(ModPotions.titaniumProtectionPotion, 0)[0];
		assertEquals(50, guarded.field_70771_an);
		assertEquals(40, guarded.field_70738_aO);
	}

	@Test
	void drowsinessSwaysFourOfEvery21UpdatesOfEachPlayer() {
		EntityLivingBase[] both = affected(ModPotions.drowsinessPotion, 0);
		// Three players updated in turn, and another entity: each player counts its own updates.
		EntityLivingBase[] all = { both[0], affected(ModPotions.drowsinessPotion, 0)[0], affected(ModPotions.drowsinessPotion, 0)[0], both[1] };
		int[] swayed = new int[3];
		for (int i = 0; i < 21; i++) {
			for (EntityLivingBase entity : all) {
				entity.field_70159_w = 0.4;
				entity.onUpdate();
			}
			assertUntouched(both[1]);
			for (int p = 0; p < swayed.length; p++) {
				double w = all[p].field_70159_w;
				if (w == 0.4) continue;
				swayed[p]++;
				// Half the motion plus q * 0.035, q from -10 to 10.
				long q = Math.round((w - 0.2) / 0.035);
				assertTrue(Math.abs(q) <= 10 && Math.abs(w - 0.2 - q * 0.035) < 1e-9, "motion " + w);
			}
		}
		assertArrayEquals(new int[] { 4, 4, 4 }, swayed);
	}

	/**
	 * R10 into R12: a player in cold water in a snowy column far from the origin gets chilblain
	 * from the rule at the end of its tick, which then slows it and holds its hotbar slot, and not
	 * another player's; on a client world, once the effect is spent and gone, a new chilblain holds
	 * the slot then in hand.
	 */
	@Test
	void chilblainFromColdWaterSlowsAndHoldsTheSlotTillSpent() {
		World server = SurvivalRulesTest.snowy();
		server.setBlock(1000, 64, -301, Blocks.water, 0);
		EntityPlayer wet = SurvivalRulesTest.at(1000.5, SurvivalRulesTest.player(server, false, SurvivalRulesTest.IRON));
		wet.field_70159_w = 0.24;
		wet.field_70179_y = -0.18;
		wet.field_110158_av = 8;
		wet.onUpdate();
		PotionEffect chilblain = wet.func_70660_b(ModPotions.chilblainPotion);
		assertEquals(1, chilblain.c());
		wet.bm.c = 2;
		wet.onUpdate();
		assertMotion(0.12, -0.09, wet);
		assertTrue(wet.field_82175_bq);
		assertEquals(4, wet.field_110158_av);
		wet.bm.c = 5;
		wet.onUpdate();
		assertEquals(2, wet.bm.c);
		assertMotion(0.06, -0.045, wet);
		EntityPlayer other = SurvivalRulesTest.player(server, false, SurvivalRulesTest.IRON);
		other.func_70690_d(chilblain);
		other.bm.c = 7;
		other.onUpdate();
		assertEquals(7, other.bm.c);

		// The client player gets the effect as the server gave it; spent, it stays one tick, then the handler takes it.
		EntityPlayer seen = new EntityPlayer(new World(true, 0), "c");
		seen.func_70690_d(chilblain);
		int ticks = 0;
		for (; seen.func_70644_a(ModPotions.chilblainPotion); ticks++) seen.onUpdate();
		assertEquals(chilblain.b() + 1, ticks);
		seen.bm.c = 6;
		seen.func_70690_d(chilblain);
		seen.onUpdate();
		seen.bm.c = 1;
		seen.onUpdate();
		assertEquals(6, seen.bm.c);
	}

	@Test
	void illnessHurtsOnlyOnEverySixtiethTick() {
		EntityLivingBase player = affected(ModPotions.illnessPotion, 0)[0];
		for (int i = 0; i < 60; i++) player.onUpdate();
		assertEquals(19, player.func_110143_aJ());
	}

	@Test
	void sixPotionsAt32To37BesideTheGamesOwnWithTheModsIconSheet() {
		String[] names = { "barefoot", "drowsiness", "undercooling", "chilblain", "illness", "titaniumProtection" };
		for (int i = 0; i < names.length; i++) {
			Potion potion = Potion.potionTypes[32 + i];
			assertEquals("potion." + names[i], potion.a());
			GL11.log.clear();
			assertEquals(i + 1, potion.func_76392_e());
			assertEquals(List.of("bindTexture cajlosrealism:textures/gui/potions.png"), GL11.log);
		}
		assertSame(Potion.c, Potion.potionTypes[1]);
		assertSame(Potion.f, Potion.potionTypes[4]);
		assertSame(Potion.l, Potion.potionTypes[10]);
		assertSame(Potion.w, Potion.potionTypes[21]);
	}
}
