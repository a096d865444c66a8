package com.ObteRio.CAJlOsRealism.potion;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

import unnamed.Potion;

/**
 * The six potions of the mod, created by CommonProxy.init at ids 32 to 37.
 */
public class ModPotions {
	public static Potion barefootPotion;
	public static Potion drowsinessPotion;
	public static Potion undercoolingPotion;
	public static Potion chilblainPotion;
	public static Potion illnessPotion;
	public static Potion titaniumProtectionPotion;
	
	/**
	 * The game's potion table holds 32, so it is widened before the potions above 31 are created.
	 */
	public static void preInit() {
		if (Potion.potionTypes.length < 256) {
			Potion.potionTypes = Arrays.copyOf(Potion.potionTypes, 256);
		}
		MinecraftForge.EVENT_BUS.register(new NewPotionsEventHandler());
	}
}
