// Stand-in for the mod loader: makes new tool and armour materials.
package net.minecraftforge.common.util;

import unnamed.ArmorMaterial;
import unnamed.ToolMaterial;

/**
 * Forge adds each new material to the game's enum of materials; these methods only construct one.
 */
public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
