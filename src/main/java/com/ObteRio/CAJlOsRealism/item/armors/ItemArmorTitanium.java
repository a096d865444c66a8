package com.ObteRio.CAJlOsRealism.item.armors;

import java.util.Collection;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

/**
 * [+] Class of titanium armor:
 *     - helmet;
 *     - chestplate;
 *     - leggings;
 *     - boots.
 */
public class ItemArmorTitanium extends abb {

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
	public ItemArmorTitanium(abd material, int renderIndex, int armorType) {
		// Leaves textureName null, so getArmorTexture would build a path containing "null_1.png".
		super(material, renderIndex, armorType);
	}

	public Collection proverka;



	/**
     * <p>Constructor to use in ModItems initialisation.</p>
     * @param unlocalizedName - item name without "item." prefix;
     * @param material - armor material;
     * @param textureName - name of texture file without "_1.png"/"_2.png" suffixes;
     * @param type - armor type;
	 */
	public ItemArmorTitanium(String unlocalizedName, abd material, String textureName, int type) {
		// Passes 0 in the renderIndex position; the texture path comes from getArmorTexture.
		super(material, 0, type);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		// The same "CAJlOsRealism:" prefix as the getArmorTexture path.
		this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
	}



	/**
     * <p>Method returns directory for the armor texture.</p><br>
     * [?] - means 'true', and [:] - means 'false'.
	 */
	@Override
	public String getArmorTexture(add stack, sa entity, int slot, String type) {
		// With "titaniumArmor" and field_77881_a equal to 2, this returns
		// "CAJlOsRealism:textures/armor/titaniumArmor_2.png". Slot and type do not affect the
		// result.
		return "CAJlOsRealism:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
