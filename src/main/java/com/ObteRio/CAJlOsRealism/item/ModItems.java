/*
 * Builds the mod's item objects and registers them with FML's GameRegistry. The tool and armor
 * materials are static initializers run through Forge's EnumHelper, so they exist before init()
 * reads them. init() works in a fixed order. It first sets values and prefixed and bare name
 * strings on five ade members and four more armor members. It then creates ten plain bar items and
 * registers them in a second pass. Last, it constructs and registers tools and armor, one
 * statement each. Every item field stays null until init() has run.
 */
package com.ObteRio.CAJlOsRealism.item;

import com.ObteRio.CAJlOsRealism.item.armors.ItemArmorBronze;
import com.ObteRio.CAJlOsRealism.item.armors.ItemArmorGrass;
import com.ObteRio.CAJlOsRealism.item.armors.ItemArmorTitanium;
import com.ObteRio.CAJlOsRealism.item.axes.ItemAxeBronze;
import com.ObteRio.CAJlOsRealism.item.hoes.ItemHoeBronze;
import com.ObteRio.CAJlOsRealism.item.pickaxes.ItemArmStone;
import com.ObteRio.CAJlOsRealism.item.pickaxes.ItemPickaxeBronze;
import com.ObteRio.CAJlOsRealism.item.pickaxes.ItemPickaxeTitanium;
import com.ObteRio.CAJlOsRealism.item.pickaxes.ItemStoneHatchet;
import com.ObteRio.CAJlOsRealism.item.spades.ItemSpadeBronze;
import com.ObteRio.CAJlOsRealism.item.swords.ItemSwordBronze;
import com.ObteRio.CAJlOsRealism.item.swords.ItemSwordTitanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.util.EnumHelper;

import unnamed.abd;
import unnamed.abt;
import unnamed.adb;
import unnamed.adc;
import unnamed.ade;

/**
 * [*] Class with item (and materials) objects.
 */
public final class ModItems {
	/**
	 * Bar and tool fields; init() assigns each of these and registers it under the same string as
	 * its field name.
	 */
	public static adb
	itemBarCopper,
	itemBarSilver,
	itemBarTin,
	
	itemBarTitanium,
	itemCoupleOfTitaniumBars,
	itemBarSuperTitanium,
		
	itemCoupleOfBars,
	itemBarBronze,
		
	itemBasisSuperIron,
	itemBarSuperIron,
		
	itemArmStone,
		
	itemPickaxeBronze,
	itemPickaxeTitanium,
		
	itemStoneHatchet,
		
	itemSwordBronze,
	itemSwordTitanium,
		
	itemAxeBronze,
	itemSpadeBronze,
	itemHoeBronze;
		
    // Tool materials.
	public static adc
	ARMSTONE = EnumHelper.addToolMaterial("ARMSTONE", 0, 5, 0.8F, -1.5F, 0),
	STONEHATCHET = EnumHelper.addToolMaterial("STONEHATCHET", 1, 32, 3.0F, 1.0F, 22),
	BRONZE = EnumHelper.addToolMaterial("BRONZE", 1, 160, 4.0F, 1.0F, 18),
	SUPERIRON = EnumHelper.addToolMaterial("SUPERIRON", 3, 500, 8.0F, 3.0F, 14),
	TITANIUM = EnumHelper.addToolMaterial("TITANIUM", 3, 2500, 12.0F, 4.0F, 10);
    // Armor materials.
    public static abd
	ARMORBRONZE = EnumHelper.addArmorMaterial("ARMORBRONZE", 10, new int[]{2, 4, 3, 2}, 15),
	ARMORGRASS = EnumHelper.addArmorMaterial("ARMORGRASS", 2, new int[]{1, 1, 1, 1}, 25),
	ARMORSUPERIRON = EnumHelper.addArmorMaterial("ARMORSUPERIRON", 25, new int[]{3, 8, 6, 3}, 9),
	ARMORTITANIUM = EnumHelper.addArmorMaterial("ARMORTITANIUM", 40, new int[]{4, 8, 7, 3}, 9),
	ARMORWOOL = EnumHelper.addArmorMaterial("ARMORWOOL", 3, new int[]{1, 2, 1, 1}, 20);
        
	/**
	 * Armor piece fields, four per set in helmet, chestplate, leggings, boots order; each set is
	 * built from one armor material above.
	 */
	public static adb
	itemBronzeHelmet,
	itemBronzeChestplate,
	itemBronzeLeggings,
	itemBronzeBoots,
		
	itemGrassHelmet,
	itemGrassChestplate,
	itemGrassLeggings,
	itemGrassBoots,
		
	itemTitaniumHelmet,
	itemTitaniumChestplate,
	itemTitaniumLeggings,
	itemTitaniumBoots,
		
	itemWoolHelmet,
	itemWoolChestplate,
	itemWoolLeggings,
	itemWoolBoots;
		
	/**
	 * Assigns the item fields and registers them. The materials it passes are already built by the
	 * static initializers, and the bar fields must be assigned before the registration pass below
	 * reads them.
	 */
	public static final void init() {
		
		// Passed only to the ten bar items' a(...) call; the tools and armor built below are not
		// given it here.
		abt tabMaterials = abt.l;
		
		// The same three calls repeat for u, w, x, v and L: f with 500, f with the
		// "CAJlOsRealism:"-prefixed name, then c with the bare name.
		ade.u.f(500);
		ade.u.f("CAJlOsRealism:itemSwordSuperIron");ade.u.c("itemSwordSuperIron");
		
		ade.w.f(500);
		ade.w.f("CAJlOsRealism:itemPickaxeSuperIron");ade.w.c("itemPickaxeSuperIron");
		
		ade.x.f(500);
		ade.x.f("CAJlOsRealism:itemAxeSuperIron");ade.x.c("itemAxeSuperIron");
		
		ade.v.f(500);
		// Here the two strings differ, with "Spade" in the prefixed one and "Shovel" in the bare
		// one; renaming one does not change the other.
		ade.v.f("CAJlOsRealism:itemSpadeSuperIron");ade.v.c("itemShovelSuperIron");

		ade.L.f(500);
		ade.L.f("CAJlOsRealism:itemHoeSuperIron");ade.L.c("itemHoeSuperIron");
		
		// The same three-call pattern for ac, ad, ae and af, with the values 275, 400, 375 and 325
		// matching helmet, chestplate, leggings and boots by their strings.
		ade.ac.func_77656_e(275);ade.ac.func_111206_d("CAJlOsRealism:itemSuperIronHelmet");ade.ac.func_77655_b("itemSuperIronHelmet");
		ade.ad.func_77656_e(400);ade.ad.func_111206_d("CAJlOsRealism:itemSuperIronChestplate");ade.ad.func_77655_b("itemSuperIronChestplate");
		ade.ae.func_77656_e(375);ade.ae.func_111206_d("CAJlOsRealism:itemSuperIronLeggings");ade.ae.func_77655_b("itemSuperIronLeggings");
		ade.af.func_77656_e(325);ade.af.func_111206_d("CAJlOsRealism:itemSuperIronBoots");ade.af.func_77655_b("itemSuperIronBoots");
		
		// Each chain gives c the bare name and f the name with the "CAJlOsRealism:" prefix;
		// assigning the chain's result to an adb field means each step returns an adb.
		itemBarCopper = new adb().c("itemBarCopper").a(tabMaterials).f("CAJlOsRealism:itemBarCopper");
		itemBarSilver = new adb().c("itemBarSilver").a(tabMaterials).f("CAJlOsRealism:itemBarSilver");
		itemBarTin = new adb().c("itemBarTin").a(tabMaterials).f("CAJlOsRealism:itemBarTin");
		itemCoupleOfBars = new adb().c("itemCoupleOfBars").a(tabMaterials).f("CAJlOsRealism:itemCoupleOfBars");
		itemBarBronze = new adb().c("itemBarBronze").a(tabMaterials).f("CAJlOsRealism:itemBarBronze");
		itemBasisSuperIron = new adb().c("itemBasisSuperIron").a(tabMaterials).f("CAJlOsRealism:itemBasisSuperIron");
		itemBarSuperIron = new adb().c("itemBarSuperIron").a(tabMaterials).f("CAJlOsRealism:itemBarSuperIron");
		itemBarTitanium = new adb().c("itemBarTitanium").a(tabMaterials).f("CAJlOsRealism:itemBarTitanium");
		itemCoupleOfTitaniumBars = new adb().c("itemCoupleOfTitaniumBars").a(tabMaterials).f("CAJlOsRealism:itemCoupleOfTitaniumBars");
		itemBarSuperTitanium = new adb().c("itemBarSuperTitanium").a(tabMaterials).f("CAJlOsRealism:itemBarSuperTitanium");

		// Registration reads the fields set above; a bar that is registered but not yet assigned
		// would pass null. The two SuperIron lines are registered in a different order from their
		// creation.
		GameRegistry.registerItem(itemBarCopper, "itemBarCopper");
		GameRegistry.registerItem(itemBarSilver, "itemBarSilver");
		GameRegistry.registerItem(itemBarTin, "itemBarTin");
		GameRegistry.registerItem(itemCoupleOfBars, "itemCoupleOfBars");
		GameRegistry.registerItem(itemBarBronze, "itemBarBronze");
		GameRegistry.registerItem(itemBarSuperIron, "itemBarSuperIron");
		GameRegistry.registerItem(itemBasisSuperIron, "itemBasisSuperIron");
		GameRegistry.registerItem(itemBarTitanium, "itemBarTitanium");
		GameRegistry.registerItem(itemCoupleOfTitaniumBars, "itemCoupleOfTitaniumBars");
		GameRegistry.registerItem(itemBarSuperTitanium, "itemBarSuperTitanium");

		// The assignment inside the argument stores the item in its field and registers it in one
		// statement. By EnumHelper's parameter order (name, harvest level, max uses, efficiency,
		// damage, enchantability), BRONZE gives its five tools 160 uses and TITANIUM gives its two
		// tools 2500.
		GameRegistry.registerItem(itemArmStone = new ItemArmStone("itemArmStone", ARMSTONE), "itemArmStone");
		GameRegistry.registerItem(itemStoneHatchet = new ItemStoneHatchet("itemStoneHatchet", STONEHATCHET), "itemStoneHatchet");
		GameRegistry.registerItem(itemPickaxeBronze = new ItemPickaxeBronze("itemPickaxeBronze", BRONZE), "itemPickaxeBronze");
		GameRegistry.registerItem(itemPickaxeTitanium = new ItemPickaxeTitanium("itemPickaxeTitanium", TITANIUM), "itemPickaxeTitanium");
		GameRegistry.registerItem(itemSwordBronze = new ItemSwordBronze("itemSwordBronze", BRONZE), "itemSwordBronze");
		GameRegistry.registerItem(itemSwordTitanium = new ItemSwordTitanium("itemSwordTitanium", TITANIUM), "itemSwordTitanium");
		GameRegistry.registerItem(itemAxeBronze = new ItemAxeBronze("itemAxeBronze", BRONZE), "itemAxeBronze");
		GameRegistry.registerItem(itemSpadeBronze = new ItemSpadeBronze("itemSpadeBronze", BRONZE), "itemSpadeBronze");
		GameRegistry.registerItem(itemHoeBronze = new ItemHoeBronze("itemHoeBronze", BRONZE), "itemHoeBronze");

		// The last argument, 0 to 3, is the armor type passed to the superclass. getArmorTexture
		// adds "_2" when field_77881_a equals 2, otherwise "_1", so this helmet resolves to
		// "CAJlOsRealism:textures/armor/bronzeArmor_1.png" unless field_77881_a is 2.
		GameRegistry.registerItem(itemBronzeHelmet = new ItemArmorBronze("itemBronzeHelmet", ARMORBRONZE, "bronzeArmor", 0), "itemBronzeHelmet");
		GameRegistry.registerItem(itemBronzeChestplate = new ItemArmorBronze("itemBronzeChestplate", ARMORBRONZE, "bronzeArmor", 1), "itemBronzeChestplate");
		GameRegistry.registerItem(itemBronzeLeggings = new ItemArmorBronze("itemBronzeLeggings", ARMORBRONZE, "bronzeArmor", 2), "itemBronzeLeggings");
		GameRegistry.registerItem(itemBronzeBoots = new ItemArmorBronze("itemBronzeBoots", ARMORBRONZE, "bronzeArmor", 3), "itemBronzeBoots");

		// Same four-piece pattern with ARMORGRASS and texture base "grassArmor".
		GameRegistry.registerItem(itemGrassHelmet = new ItemArmorGrass("itemGrassHelmet", ARMORGRASS, "grassArmor", 0), "itemGrassHelmet");
		GameRegistry.registerItem(itemGrassChestplate = new ItemArmorGrass("itemGrassChestplate", ARMORGRASS, "grassArmor", 1), "itemGrassChestplate");
		GameRegistry.registerItem(itemGrassLeggings = new ItemArmorGrass("itemGrassLeggings", ARMORGRASS, "grassArmor", 2), "itemGrassLeggings");
		GameRegistry.registerItem(itemGrassBoots = new ItemArmorGrass("itemGrassBoots", ARMORGRASS, "grassArmor", 3), "itemGrassBoots");

		// Same pattern with ARMORTITANIUM and texture base "titaniumArmor".
		GameRegistry.registerItem(itemTitaniumHelmet = new ItemArmorTitanium("itemTitaniumHelmet", ARMORTITANIUM, "titaniumArmor", 0), "itemTitaniumHelmet");
		GameRegistry.registerItem(itemTitaniumChestplate = new ItemArmorTitanium("itemTitaniumChestplate", ARMORTITANIUM, "titaniumArmor", 1), "itemTitaniumChestplate");
		GameRegistry.registerItem(itemTitaniumLeggings = new ItemArmorTitanium("itemTitaniumLeggings", ARMORTITANIUM, "titaniumArmor", 2), "itemTitaniumLeggings");
		GameRegistry.registerItem(itemTitaniumBoots = new ItemArmorTitanium("itemTitaniumBoots", ARMORTITANIUM, "titaniumArmor", 3), "itemTitaniumBoots");

	}

}
