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
		EntityLivingBase chilled = ticked(ModPotions.chilblainPotion, 1)[0];
		assertMotion(0.2, 0.1, chilled);
		assertTrue(chilled.field_82175_bq);
		assertEquals(4, chilled.field_110158_av);
		// At full health the chance is 100 %, and 0 ticks lived is a multiple of 60: 1 + 1 damage.
		assertEquals(18, ticked(ModPotions.illnessPotion, 1)[0].func_110143_aJ());
		EntityLivingBase guarded = ticked(ModPotions.titaniumProtectionPotion, 0)[0];
		assertEquals(50, guarded.field_70771_an);
		assertEquals(40, guarded.field_70738_aO);
	}

	@Test
	void drowsinessSwaysFourOfEvery21Updates() {
		EntityLivingBase[] both = affected(ModPotions.drowsinessPotion, 0);
		int swayed = 0;
		for (int i = 0; i < 21; i++) {
			for (EntityLivingBase entity : both) {
				entity.field_70159_w = 0.4;
				entity.onUpdate();
			}
			assertUntouched(both[1]);
			double w = both[0].field_70159_w;
			if (w == 0.4) continue;
			swayed++;
			// Half the motion plus q * 0.035, q from -10 to 10.
			long q = Math.round((w - 0.2) / 0.035);
			assertTrue(Math.abs(q) <= 10 && Math.abs(w - 0.2 - q * 0.035) < 1e-9, "motion " + w);
		}
		assertEquals(4, swayed);
	}

	@Test
	void chilblainLocksTheHotbarSlot() {
		EntityPlayer player = (EntityPlayer) affected(ModPotions.chilblainPotion, 1)[0];
		player.onUpdate();
		player.bm.c = 4;
		player.onUpdate();
		assertEquals(0, player.bm.c);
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
