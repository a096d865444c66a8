/*
 * Item class that stores a texture base name; getArmorTexture combines it with field_77881_a to
 * build a path.
 */
package com.ObteRio.CAJlOs_server.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

public class ItemArmorWool extends abb {
    public String textureName;

    public ItemArmorWool(abd material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public ItemArmorWool(String unlocalizedName, abd material, String textureName, int type){
        super(material, 0, type);
        this.textureName = textureName;
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }

    @Override
    public String getArmorTexture(add stack, sa entity, int slot, String type) {
        // For example, "wool" with field_77881_a 2 yields CAJlOsRealism:textures/armor/wool_2.png;
        // every other value yields "_1". A null textureName, left by the three-argument
        // constructor, prints as "null".
        return "CAJlOsRealism:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }
}
