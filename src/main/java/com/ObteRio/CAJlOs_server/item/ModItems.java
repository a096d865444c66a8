/*
 * Builds the mod's plain material items, tools and armor pieces and registers each one with the
 * Forge GameRegistry. The tool and armor materials are static fields created through EnumHelper
 * when the class loads, so they already exist when init() hands them to the tool and armor
 * constructors. init() fills the public static item fields, which stay null until it has run, and
 * other code reads the items from those fields.
 */
package com.ObteRio.CAJlOs_server.item;

import com.ObteRio.CAJlOs_server.item.armors.ItemArmorBronze;
import com.ObteRio.CAJlOs_server.item.armors.ItemArmorGrass;
import com.ObteRio.CAJlOs_server.item.armors.ItemArmorSuperIron;
import com.ObteRio.CAJlOs_server.item.armors.ItemArmorTitanium;
import com.ObteRio.CAJlOs_server.item.axes.ItemAxeBronze;
import com.ObteRio.CAJlOs_server.item.axes.ItemAxeSuperIron;
import com.ObteRio.CAJlOs_server.item.hoes.ItemHoeBronze;
import com.ObteRio.CAJlOs_server.item.pickaxes.ItemArmStone;
import com.ObteRio.CAJlOs_server.item.pickaxes.ItemPickaxeBronze;
import com.ObteRio.CAJlOs_server.item.pickaxes.ItemPickaxeSuperIron;
import com.ObteRio.CAJlOs_server.item.pickaxes.ItemPickaxeTitanium;
import com.ObteRio.CAJlOs_server.item.pickaxes.ItemStoneHatchet;
import com.ObteRio.CAJlOsRealism.item.spades.ItemSpadeBronze;
import com.ObteRio.CAJlOsRealism.item.spades.ItemSpadeSuperIron;
import com.ObteRio.CAJlOsRealism.item.swords.ItemSwordBronze;
import com.ObteRio.CAJlOsRealism.item.swords.ItemSwordSuperIron;
import com.ObteRio.CAJlOsRealism.item.swords.ItemSwordTitanium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.util.EnumHelper;

import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ToolMaterial;

/**
 * Every member is static, so the class serves as a shared holder of item and material references
 * rather than as an object to create.
 */
public final class ModItems {
    //region itemBars...
    public static Item itemBarCopper, itemBarSilver, itemBarTin, itemBarTitanium,
            itemCoupleOfTitaniumBars, itemBarSuperTitanium, itemCoupleOfBars, itemBarBronze, itemCoupleOfIronBars,
            itemBarFirstTreatmentIron, itemCoupleOfFirstTreatmentIronBars, itemBarSecondTreatmentIron,
            itemCoupleOfSecondTreatmentIronBars, itemBarSuperIron,
            itemArmStone,
            itemPickaxeBronze, itemPickaxeSuperIron, itemPickaxeTitanium, itemStoneHatchet,
            itemSwordBronze, itemSwordSuperIron, itemSwordTitanium,
            itemAxeBronze, itemAxeSuperIron,
            itemSpadeBronze, itemSpadeSuperIron,
            itemHoeBronze;
    //endregion

    //region Materials
    public static ToolMaterial ARMSTONE = EnumHelper.addToolMaterial("ARMSTONE", 0, 5, 0.8F, -1.5F, 0);
    /**
     * addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus and
     * enchantability; the hatchet gets harvest level 1 and only 32 uses.
     */
    public static ToolMaterial STONEHATCHET = EnumHelper.addToolMaterial("STONEHATCHET", 1, 32, 3.0F, 1.0F, 22);
    /**
     * Bronze keeps harvest level 1 but lasts 160 uses, five times the hatchet's 32, and digs at
     * 4.0 instead of 3.0.
     */
    public static ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 1, 160, 4.0F, 1.0F, 18);
    /**
     * SUPERIRON rises to harvest level 3 with 500 uses and a damage bonus of 3.0.
     */
    public static ToolMaterial SUPERIRON = EnumHelper.addToolMaterial("SUPERIRON", 3, 500, 8.0F, 3.0F, 14);
    /**
     * Titanium stays at harvest level 3 like SUPERIRON but lasts 2500 uses, five times 500; across
     * hatchet, bronze, superiron and titanium the enchantability falls 22, 18, 14, 10.
     */
    public static ToolMaterial TITANIUM = EnumHelper.addToolMaterial("TITANIUM", 3, 2500, 12.0F, 4.0F, 10);

    /**
     * addArmorMaterial takes name, durability factor, reduction points per piece in helmet,
     * chestplate, leggings, boots order, and enchantability; bronze sums 2+4+3+2 = 11 points.
     */
    public static ArmorMaterial ARMORBRONZE = EnumHelper.addArmorMaterial("ARMORBRONZE", 10, new int[] {2, 4, 3 , 2}, 15);
    /**
     * Grass armor gives only 4 points in total and the lowest factor, 2, but the highest
     * enchantability, 25.
     */
    public static ArmorMaterial ARMORGRASS = EnumHelper.addArmorMaterial("ARMORGRASS", 2, new int[] {1, 1, 1 , 1}, 25);
    /**
     * Superiron uses durability factor 25, between bronze's 10 and titanium's 40.
     */
    public static ArmorMaterial ARMORSUPERIRON = EnumHelper.addArmorMaterial("ARMORSUPERIRON", 25, new int[] {3, 8, 6 , 3}, 9);
    /**
     * Titanium sums 4+8+7+4 = 23 points against 3+8+6+3 = 20 for superiron.
     */
    public static ArmorMaterial ARMORTITANIUM = EnumHelper.addArmorMaterial("ARMORTITANIUM", 40, new int[] {4, 8, 7 , 4}, 9);
    public static ArmorMaterial ARMORWOOL = EnumHelper.addArmorMaterial("ARMORWOOL", 3, new int[] {1, 2, 1 , 1}, 20);
    //endregion

    //region itemArmors
    public static Item
            itemBronzeHelmet, itemBronzeChestplate, itemBronzeLeggings, itemBronzeBoots,
            itemGrassHelmet, itemGrassChestplate, itemGrassLeggings, itemGrassBoots,
            itemSuperIronHelmet, itemSuperIronChestplate, itemSuperIronLeggings, itemSuperIronBoots,
            itemTitaniumHelmet, itemTitaniumChestplate, itemTitaniumLeggings, itemTitaniumBoots,
            itemWoolHelmet, itemWoolChestplate, itemWoolLeggings, itemWoolBoots;
    //endregion

    public static final void init() {
        //region New ModItems
        itemBarCopper = new Item().setUnlocalizedName("itemBarCopper").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarCopper");
        // Each setter returns the same Item, so one chain sets the unlocalized name, the materials
        // creative tab and a texture in domain:name form.
        itemBarSilver = new Item().setUnlocalizedName("itemBarSilver").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarSilver");
        itemBarTin = new Item().setUnlocalizedName("itemBarTin").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarTin");
        itemCoupleOfBars = new Item().setUnlocalizedName("itemCoupleOfBars").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemCoupleOfBars");
        itemBarBronze = new Item().setUnlocalizedName("itemBarBronze").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarBronze");
        // itemBarSuperIron is created here but registered further down, after the second-treatment
        // bars; the order can differ, but each field must be assigned before its registerItem
        // call, which reads the field's current value.
        itemBarSuperIron = new Item().setUnlocalizedName("itemBarSuperIron").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarSuperIron");
        itemCoupleOfIronBars = new Item().setUnlocalizedName("itemCoupleOfIronBars").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemCoupleOfIronBars");
        itemBarFirstTreatmentIron = new Item().setUnlocalizedName("itemBarFirstTreatmentIron").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarFirstTreatmentIron");
        itemCoupleOfFirstTreatmentIronBars = new Item().setUnlocalizedName("itemCoupleOfFirstTreatmentIronBars").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemCoupleOfFirstTreatmentIronBars");
        itemBarSecondTreatmentIron = new Item().setUnlocalizedName("itemBarSecondTreatmentIron").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarSecondTreatmentIron");
        itemCoupleOfSecondTreatmentIronBars = new Item().setUnlocalizedName("itemCoupleOfSecondTreatmentIronBars").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemCoupleOfSecondTreatmentIronBars");
        itemBarTitanium = new Item().setUnlocalizedName("itemBarTitanium").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarTitanium");
        itemCoupleOfTitaniumBars = new Item().setUnlocalizedName("itemCoupleOfTitaniumBars").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemCoupleOfTitaniumBars");
        // This is the last plain item created, so all fourteen plain fields are set before the
        // registration block reads them.
        itemBarSuperTitanium = new Item().setUnlocalizedName("itemBarSuperTitanium").setCreativeTab(CreativeTabs.tabMaterials).setTextureName("CAJlOsRealism:itemBarSuperTitanium");
        //endregion

        //region Registering
        GameRegistry.registerItem(itemBarCopper, "itemBarCopper");
        // The second argument is the name the item is registered under; for each plain item here
        // it is kept equal to the unlocalized name.
        GameRegistry.registerItem(itemBarSilver, "itemBarSilver");
        GameRegistry.registerItem(itemBarTin, "itemBarTin");
        GameRegistry.registerItem(itemCoupleOfBars, "itemCoupleOfBars");
        GameRegistry.registerItem(itemBarBronze, "itemBarBronze");
        GameRegistry.registerItem(itemCoupleOfIronBars, "itemCoupleOfIronBars");
        GameRegistry.registerItem(itemBarFirstTreatmentIron, "itemBarFirstTreatmentIron");
        GameRegistry.registerItem(itemCoupleOfFirstTreatmentIronBars, "itemCoupleOfFirstTreatmentIronBars");
        GameRegistry.registerItem(itemBarSecondTreatmentIron, "itemBarSecondTreatmentIron");
        GameRegistry.registerItem(itemCoupleOfSecondTreatmentIronBars, "itemCoupleOfSecondTreatmentIronBars");
        GameRegistry.registerItem(itemBarSuperIron, "itemBarSuperIron");
        GameRegistry.registerItem(itemBarTitanium, "itemBarTitanium");
        GameRegistry.registerItem(itemCoupleOfTitaniumBars, "itemCoupleOfTitaniumBars");
        GameRegistry.registerItem(itemBarSuperTitanium, "itemBarSuperTitanium");
        //endregion

        //region New GameItems
        GameRegistry.registerItem(itemArmStone = new ItemArmStone("itemArmStone", ARMSTONE), "itemArmStone");
        // Assigning the field inside the call means the field and the registry hold the same
        // instance; each tool takes one of the shared materials above.
        GameRegistry.registerItem(itemStoneHatchet = new ItemStoneHatchet("itemStoneHatchet", STONEHATCHET), "itemStoneHatchet");
        GameRegistry.registerItem(itemPickaxeBronze = new ItemPickaxeBronze("itemPickaxeBronze", BRONZE), "itemPickaxeBronze");
        GameRegistry.registerItem(itemPickaxeSuperIron = new ItemPickaxeSuperIron("itemPickaxeSuperIron", SUPERIRON), "itemPickaxeSuperIron");
        GameRegistry.registerItem(itemPickaxeTitanium = new ItemPickaxeTitanium("itemPickaxeTitanium", TITANIUM), "itemPickaxeTitanium");
        // Swords share the pickaxe materials, so changing BRONZE, SUPERIRON or TITANIUM changes
        // durability and damage for every tool type of that tier.
        GameRegistry.registerItem(itemSwordBronze = new ItemSwordBronze("itemSwordBronze", BRONZE), "itemSwordBronze");
        GameRegistry.registerItem(itemSwordSuperIron = new ItemSwordSuperIron("itemSwordSuperIron", SUPERIRON), "itemSwordSuperIron");
        GameRegistry.registerItem(itemSwordTitanium = new ItemSwordTitanium("itemSwordTitanium", TITANIUM), "itemSwordTitanium");
        // Axes and spades come only in bronze and superiron.
        GameRegistry.registerItem(itemAxeBronze = new ItemAxeBronze("itemAxeBronze", BRONZE), "itemAxeBronze");
        GameRegistry.registerItem(itemAxeSuperIron = new ItemAxeSuperIron("itemAxeSuperIron", SUPERIRON), "itemAxeSuperIron");
        GameRegistry.registerItem(itemSpadeBronze = new ItemSpadeBronze("itemSpadeBronze", BRONZE), "itemSpadeBronze");
        GameRegistry.registerItem(itemSpadeSuperIron = new ItemSpadeSuperIron("itemSpadeSuperIron", SUPERIRON), "itemSpadeSuperIron");
        // The hoe is the only tool built solely in the bronze tier.
        GameRegistry.registerItem(itemHoeBronze = new ItemHoeBronze("itemHoeBronze", BRONZE), "itemHoeBronze");

        //endregion

        //region Armors Reg
        GameRegistry.registerItem(itemBronzeHelmet = new ItemArmorBronze("itemBronzeHelmet", ARMORBRONZE, "bronzeArmor", 0), "itemBronzeHelmet");
        // The fourth argument runs 0 to 3 in the same helmet, chestplate, leggings, boots order as
        // the field names and the material's reduction array; the third is a name shared by all
        // four pieces of a set.
        GameRegistry.registerItem(itemBronzeChestplate = new ItemArmorBronze("itemBronzeChestplate", ARMORBRONZE, "bronzeArmor", 1), "itemBronzeChestplate");
        GameRegistry.registerItem(itemBronzeLeggings = new ItemArmorBronze("itemBronzeLeggings", ARMORBRONZE,"bronzeArmor", 2), "itemBronzeLeggings");
        GameRegistry.registerItem(itemBronzeBoots = new ItemArmorBronze("itemBronzeBoots", ARMORBRONZE, "bronzeArmor", 3), "itemBronzeBoots");

        // Grass pieces use ARMORGRASS, so each gets the single reduction point its slot has in
        // that material's array.
        GameRegistry.registerItem(itemGrassHelmet = new ItemArmorGrass("itemGrassHelmet", ARMORGRASS, "grassArmor", 0), "itemGrassHelmet");
        GameRegistry.registerItem(itemGrassChestplate = new ItemArmorGrass("itemGrassChestplate", ARMORGRASS,"grassArmor", 1), "itemGrassChestplate");
        GameRegistry.registerItem(itemGrassLeggings = new ItemArmorGrass("itemGrassLeggings", ARMORGRASS, "grassArmor", 2), "itemGrassLeggings");
        GameRegistry.registerItem(itemGrassBoots = new ItemArmorGrass("itemGrassBoots", ARMORGRASS, "grassArmor", 3), "itemGrassBoots");

        // Superiron pieces follow the same 0 to 3 slot pattern with ARMORSUPERIRON.
        GameRegistry.registerItem(itemSuperIronHelmet = new ItemArmorSuperIron("itemSuperIronHelmet", ARMORSUPERIRON, "superIronArmor", 0), "itemSuperIronHelmet");
        GameRegistry.registerItem(itemSuperIronChestplate = new ItemArmorSuperIron("itemSuperIronChestplate", ARMORSUPERIRON, "superIronArmor", 1), "itemSuperIronChestplate");
        GameRegistry.registerItem(itemSuperIronLeggings = new ItemArmorSuperIron("itemSuperIronLeggings", ARMORSUPERIRON, "superIronArmor", 2), "itemSuperIronLeggings");
        GameRegistry.registerItem(itemSuperIronBoots = new ItemArmorSuperIron("itemSuperIronBoots", ARMORSUPERIRON, "superIronArmor", 3), "itemSuperIronBoots");

        // Titanium is the last set registered; its chestplate, at index 1, takes 8 points, the
        // largest entry in ARMORTITANIUM's array.
        GameRegistry.registerItem(itemTitaniumHelmet = new ItemArmorTitanium("itemTitaniumHelmet", ARMORTITANIUM, "titaniumArmor", 0), "itemTitaniumHelmet");
        GameRegistry.registerItem(itemTitaniumChestplate = new ItemArmorTitanium("itemTitaniumChestplate", ARMORTITANIUM, "titaniumArmor", 1), "itemTitaniumChestplate");
        GameRegistry.registerItem(itemTitaniumLeggings = new ItemArmorTitanium("itemTitaniumLeggings", ARMORTITANIUM, "titaniumArmor", 2), "itemTitaniumLeggings");
        // Boots take index 3 and thus the last array entry, 4 points for titanium.
        GameRegistry.registerItem(itemTitaniumBoots = new ItemArmorTitanium("itemTitaniumBoots", ARMORTITANIUM, "titaniumArmor", 3), "itemTitaniumBoots");
    //endregion
    }
}
