/*
 * On each armor tick, the item checks slots 0 to 3 for the titanium boots, leggings, chestplate
 * and helmet, in that order. Only the full set adds a long rv.w.H effect. Any empty or mismatched
 * slot calls func_82170_o with that same id instead.
 */
package com.ObteRio.CAJlOs_server.item.armors;

import java.util.Collection;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.ahb;
import unnamed.rv;
import unnamed.rw;
import unnamed.sa;
import unnamed.yz;

public class ItemArmorTitanium extends abb {
    /**
     * Holds the func_70651_bq result only until the check below. It is a field of the item,
     * overwritten on every full-set tick.
     */
    public Collection proverka;
    public String textureName;
    public ItemArmorTitanium(abd material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    public ItemArmorTitanium(String unlocalizedName, abd material, String textureName, int type){
        super(material, 0, type);
        this.textureName = textureName;
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }

    @Override
    public String getArmorTexture(add stack, sa entity, int slot, String type) {
        return "CAJlOsRealism:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }

    @Override
    public void onArmorTick(ahb world, yz player, add itemStack) {
        if(player.r(0) != null && player.r(0).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemTitaniumBoots)){
            if(player.r(1) != null && player.r(1).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemTitaniumLeggings)){
                if(player.r(2) != null && player.r(2).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemTitaniumChestplate)){
                    if(player.r(3) != null && player.r(3).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemTitaniumHelmet)) {
                        proverka = player.func_70651_bq();
                        // Matches on the collection's string form, so any entry whose text
                        // contains "healthBoost" blocks re-adding. An effect that is already
                        // present is not refreshed.
                        if (!proverka.toString().contains("healthBoost")) {
                        player.func_70690_d(new rw(rv.w.H, 10_000_000, 4));
                        }
                    }else {
                        player.func_82170_o(rv.w.H);
                    }
                } else {
                    player.func_82170_o(rv.w.H);
                }
            }else {
                player.func_82170_o(rv.w.H);
            }
        }else {
            player.func_82170_o(rv.w.H);
        }
    }
}
