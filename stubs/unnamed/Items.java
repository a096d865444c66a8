// Stand-in for the game (the host): the game's own items, one object each, under every field name
// the mod reads (the short ones, the readable ones and the server variant's itemX). ade is its
// short name.
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class Items {
	private static Item item(int id, String name, String texture, Item item) {
		Item.register(id, item.c(name).f(texture));
		return item;
	}
	/**
	 * Gives a bare item with only a name, texture and tab. The apple, the iron door and the horse
	 * armours are made this way here, whereas Minecraft makes the apple a food item, the iron door
	 * a door item in the redstone tab, and the horse armours items that stack to one in the
	 * miscellaneous tab.
	 */
	private static Item plain(int id, String name, String texture, CreativeTabs tab) {
		return item(id, name, texture, new adb().a(tab));
	}

	public static final Item shovelIron = item(256, "shovelIron", "iron_shovel", new ady(ToolMaterial.IRON)),
			pickaxeIron = item(257, "pickaxeIron", "iron_pickaxe", new adn(ToolMaterial.IRON)),
			hatchetIron = item(258, "hatchetIron", "iron_axe", new abf(ToolMaterial.IRON)),
			e = plain(260, "apple", "apple", CreativeTabs.tabMaterials), apple = e,
			diamond = plain(264, "diamond", "diamond", CreativeTabs.tabMaterials),
			j = plain(265, "ingotIron", "iron_ingot", CreativeTabs.tabMaterials), ingotIron = j, itemJ = j,
			ingotGold = plain(266, "ingotGold", "gold_ingot", CreativeTabs.tabMaterials),
			swordIron = item(267, "swordIron", "iron_sword", new aeh(ToolMaterial.IRON)),
			swordWood = item(268, "swordWood", "wood_sword", new aeh(ToolMaterial.WOOD)),
			n = item(269, "shovelWood", "wood_shovel", new ady(ToolMaterial.WOOD)), itemN = n,
			o = item(270, "pickaxeWood", "wood_pickaxe", new adn(ToolMaterial.WOOD)), itemO = o,
			p = item(271, "hatchetWood", "wood_axe", new abf(ToolMaterial.WOOD)), itemP = p,
			q = item(272, "swordStone", "stone_sword", new aeh(ToolMaterial.STONE)), itemQ = q,
			r = item(273, "shovelStone", "stone_shovel", new ady(ToolMaterial.STONE)), itemR = r,
			s = item(274, "pickaxeStone", "stone_pickaxe", new adn(ToolMaterial.STONE)), itemS = s,
			t = item(275, "hatchetStone", "stone_axe", new abf(ToolMaterial.STONE)), itemT = t,
			u = item(276, "swordDiamond", "diamond_sword", new aeh(ToolMaterial.EMERALD)), superIronSword = u, itemU = u,
			v = item(277, "shovelDiamond", "diamond_shovel", new ady(ToolMaterial.EMERALD)), superIronSpade = v, itemV = v,
			w = item(278, "pickaxeDiamond", "diamond_pickaxe", new adn(ToolMaterial.EMERALD)), superIronPickaxe = w, itemW = w,
			x = item(279, "hatchetDiamond", "diamond_axe", new abf(ToolMaterial.EMERALD)), superIronAxe = x, itemX = x,
			y = plain(280, "stick", "stick", CreativeTabs.tabMaterials), stick = y, itemY = y,
			B = item(283, "swordGold", "gold_sword", new aeh(ToolMaterial.GOLD)), itemB = B,
			C = item(284, "shovelGold", "gold_shovel", new ady(ToolMaterial.GOLD)), itemC = C,
			D = item(285, "pickaxeGold", "gold_pickaxe", new adn(ToolMaterial.GOLD)), itemD = D,
			E = item(286, "hatchetGold", "gold_axe", new abf(ToolMaterial.GOLD)), itemE = E,
			hoeWood = item(290, "hoeWood", "wood_hoe", new ada(ToolMaterial.WOOD)),
			J = item(291, "hoeStone", "stone_hoe", new ada(ToolMaterial.STONE)),
			hoeIron = item(292, "hoeIron", "iron_hoe", new ada(ToolMaterial.IRON)),
			L = item(293, "hoeDiamond", "diamond_hoe", new ada(ToolMaterial.EMERALD)), superIronHoe = L, itemL = L,
			M = item(294, "hoeGold", "gold_hoe", new ada(ToolMaterial.GOLD)), itemM = M,
			helmetIron = item(306, "helmetIron", "iron_helmet", new abb(ArmorMaterial.IRON, 2, 0)),
			chestplateIron = item(307, "chestplateIron", "iron_chestplate", new abb(ArmorMaterial.IRON, 2, 1)),
			leggingsIron = item(308, "leggingsIron", "iron_leggings", new abb(ArmorMaterial.IRON, 2, 2)),
			bootsIron = item(309, "bootsIron", "iron_boots", new abb(ArmorMaterial.IRON, 2, 3)),
			ac = item(310, "helmetDiamond", "diamond_helmet", new abb(ArmorMaterial.DIAMOND, 3, 0)), superIronHelmet = ac, itemAc = ac,
			ad = item(311, "chestplateDiamond", "diamond_chestplate", new abb(ArmorMaterial.DIAMOND, 3, 1)), superIronChestplate = ad, itemAd = ad,
			ae = item(312, "leggingsDiamond", "diamond_leggings", new abb(ArmorMaterial.DIAMOND, 3, 2)), superIronLeggings = ae, itemAe = ae,
			af = item(313, "bootsDiamond", "diamond_boots", new abb(ArmorMaterial.DIAMOND, 3, 3)), superIronBoots = af, itemAf = af,
			ag = item(314, "helmetGold", "gold_helmet", new abb(ArmorMaterial.GOLD, 4, 0)), itemAg = ag,
			ah = item(315, "chestplateGold", "gold_chestplate", new abb(ArmorMaterial.GOLD, 4, 1)), itemAh = ah,
			ai = item(316, "leggingsGold", "gold_leggings", new abb(ArmorMaterial.GOLD, 4, 2)), itemAi = ai,
			aj = item(317, "bootsGold", "gold_boots", new abb(ArmorMaterial.GOLD, 4, 3)), itemAj = aj,
			doorIron = plain(330, "doorIron", "door_iron", CreativeTabs.tabDecorations),
			horseArmorIron = plain(417, "horsearmormetal", "iron_horse_armor", CreativeTabs.tabMaterials),
			horseArmorGold = plain(418, "horsearmorgold", "gold_horse_armor", CreativeTabs.tabMaterials),
			horseArmorDiamond = plain(419, "horsearmordiamond", "diamond_horse_armor", CreativeTabs.tabMaterials),
			// Items of the game that only the mod's recipes name.
			ironPlate = plain(420, "ironPlate", "iron_plate", CreativeTabs.tabMaterials), itemAv = ironPlate,
			ironBar = plain(421, "ironBar", "iron_bar", CreativeTabs.tabMaterials), itemAA = ironBar,
			bronzeHammer = plain(422, "bronzeHammer", "bronze_hammer", CreativeTabs.tabTools), itemBX = bronzeHammer,
			ironHammer = plain(423, "ironHammer", "iron_hammer", CreativeTabs.tabTools), itemBY = ironHammer,
			superIronHammer = plain(424, "superIronHammer", "super_iron_hammer", CreativeTabs.tabTools), itemBZ = superIronHammer,
			handle = plain(425, "handle", "handle", CreativeTabs.tabMaterials);
}
