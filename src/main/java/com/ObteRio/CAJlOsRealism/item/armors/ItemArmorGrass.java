package com.ObteRio.CAJlOsRealism.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

/**
 * [+] Class of grass armor:
 *     - helmet;
 *     - chestplate;
 *     - leggings;
 *     - boots.
 */
public class ItemArmorGrass extends abb {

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
	public ItemArmorGrass(abd material, int renderIndex, int armorType) {
		// Leaves textureName null, so getArmorTexture would return a path ending in "null_1.png"
		// or "null_2.png".
		super(material, renderIndex, armorType);
	}

	/**
	 * Counter; not used by this class.
	 */
	public int dotheheal = 0;

	/**
	 * <p>Constructor to use in ModItems initialisation.</p>
	 * @param unlocalizedName - item name without "item." prefix;
	 * @param material - armor material;
	 * @param textureName - name of texture file without "_1.png"/"_2.png" suffixes;
	 * @param type - armor type;
	 */
	public ItemArmorGrass(String unlocalizedName, abd material, String textureName, int type) {
		// Passes 0 where the other constructor takes renderIndex.
		super(material, 0, type);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
	}

	/**
	 * <p>Method returns directory for the armor texture.</p>
	 */
	@Override
	public String getArmorTexture(add stack, sa entity, int slot, String type) {
		// For "grassArmor", a field_77881_a of 2 gives grassArmor_2.png, and any other value gives
		// grassArmor_1.png. Slot and type are ignored.
		return "CAJlOsRealism:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
