/*
 * Item class that builds its armor texture path from a stored base name and from field_77881_a.
 */
package com.ObteRio.CAJlOs_server.item.armors;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.sa;

public class ItemArmorBronze extends abb {
    public String textureName;

    public ItemArmorBronze(abd material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public ItemArmorBronze(String unlocalizedName, abd material, String textureName, int type){
        super(material, 0, type);
        this.textureName = textureName;
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }

    @Override
    public String getArmorTexture(add stack, sa entity, int slot, String type) {
        // Only field_77881_a equal to 2 selects "_2"; any other value selects "_1". For example,
        // textureName "bronze" with 2 gives CAJlOsRealism:textures/armor/bronze_2.png. The
        // three-argument constructor leaves textureName null, so the path then contains "null".
        return "CAJlOsRealism:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }
}
