/*
 * Item class whose named constructor stores a texture base name that getArmorTexture later joins
 * into a texture path.
 */
package com.ObteRio.CAJlOs_server.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

public class ItemArmorSuperIron extends abb {
    public String textureName;

    public ItemArmorSuperIron(abd material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public ItemArmorSuperIron(String unlocalizedName, abd material, String textureName, int type){
        super(material, 0, type);
        this.textureName = textureName;
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }

    @Override
    public String getArmorTexture(add stack, sa entity, int slot, String type) {
        // The suffix is "2" only when field_77881_a equals 2, otherwise "1". For example,
        // "superiron" with 3 gives CAJlOsRealism:textures/armor/superiron_1.png. With the
        // three-argument constructor, textureName stays null and appears as "null".
        return "CAJlOsRealism:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }
}
