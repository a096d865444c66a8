/*
 * Armor item that stores a texture base name and builds its texture path from it.
 */
package com.ObteRio.CAJlOsRealism.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

public class ItemArmorWool extends abb {

	public String textureName;

	/**
	 * This constructor leaves textureName null, so the path below would contain "null_1.png" or
	 * "null_2.png".
	 */
	public ItemArmorWool(abd material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public ItemArmorWool(String unlocalizedName, abd material, String textureName, int type) {
		super(material, 0, type);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
	}

	// Leggings (armor type 2) use the "_2" texture, other types the "_1" texture.
	@Override
	public String getArmorTexture(add stack, sa entity, int slot, String type) {
		// For textureName "x", the result is "CAJlOsRealism:textures/armor/x_1.png" or
		// ".../x_2.png".
		return "CAJlOsRealism:textures/armor/" + textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
