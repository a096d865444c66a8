package com.ObteRio.CAJlOsRealism.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

/**
 * [+] Class of super iron armor:
 *     - helmet;
 *     - chestplate;
 *     - leggings;
 *     - boots.
 */
public class ItemArmorSuperIron extends abb {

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
	public ItemArmorSuperIron(abd material, int renderIndex, int armorType) {
		// Leaves textureName null, so the texture path built later would contain "null" in place
		// of a name.
		super(material, renderIndex, armorType);
	}

	/**
     * <p>Constructor to use in ModItems initialisation.</p>
     * @param unlocalizedName - item name without "item." prefix;
     * @param material - armor material;
     * @param textureName - name of texture file without "_1.png"/"_2.png" suffixes;
     * @param type - armor type;
	 */
	public ItemArmorSuperIron(String unlocalizedName, abd material, String textureName, int type) {
		// Passes 0 in the renderIndex position; the other constructor lets the caller choose it.
		super(material, 0, type);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		// Keep the "CAJlOsRealism:" prefix in step with the domain in getArmorTexture.
		this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
	}

	/**
	 * <p>Method returns directory for the armor texture.</p><br>
	 *
	 * <p>Armor type 2 (leggings) uses the "_2" texture,
	 *    all other types use the "_1" texture.
	 * </p>
	 */
	@Override
	public String getArmorTexture(add stack, sa entity, int slot, String type) {
		// The choice depends only on field_77881_a; slot and type are not used. A textureName of
		// "superIronArmor" with 2 gives superIronArmor_2.png.
		return "CAJlOsRealism:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
