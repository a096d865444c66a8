package com.ObteRio.CAJlOsRealism.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

/**
 * [+] Class of bronze armor:
 *     - helmet;
 *     - chestplate;
 *     - leggings;
 *     - boots.
 */
public class ItemArmorBronze extends abb {

	/**
     * Texture name for the armor, set by the
     * ModItems constructor.
     */
	public String textureName;

	/**
     * <p>Constructor: just calls the superclass constructor.</p>
     * @param material - armor material;
     * @param renderIndex - render index;
     * @param armorType - armor type;
	 */
	public ItemArmorBronze(abd material, int renderIndex, int armorType) {
		// Leaves textureName null, so getArmorTexture would build a path containing "null_1.png".
		super(material, renderIndex, armorType);
	}

	/**
     * <p>Constructor to use in ModItems initialisation.</p>
     * @param unlocalizedName - item name without "item." prefix;
     * @param material - armor material;
     * @param textureName - name of texture file without "_1.png"/"_2.png" suffixes;
     * @param type - armor type;
	 */
	public ItemArmorBronze(String unlocalizedName, abd material, String textureName, int type) {
		// Passes 0 in the renderIndex position; the texture comes from getArmorTexture instead.
		super(material, 0, type);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		// The prefix is the same domain used in the getArmorTexture path.
		this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
	}

	/**
     * <p>Method returns directory for the armor texture.</p>
	 */
	@Override
	public String getArmorTexture(add stack, sa entity, int slot, String type) {
		// With textureName "bronzeArmor" and field_77881_a equal to 2, this gives
		// "CAJlOsRealism:textures/armor/bronzeArmor_2.png". Slot and type are not read.
		return "CAJlOsRealism:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
