package com.ObteRio.CAJlOs_server.item.armors;

import com.google.common.collect.MapMaker;

import java.util.Map;

import unnamed.abb;
import unnamed.abd;
import unnamed.add;
import unnamed.ahb;
import unnamed.rv;
import unnamed.rw;
import unnamed.sa;
import unnamed.yz;

public class ItemArmorGrass extends abb {
    public String textureName;

    public ItemArmorGrass(abd material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
    // Each wearer's own count, kept under the player object (weak keys compared by identity) in a
    // map that the client and server threads may share.
    public final Map<yz, Integer> dotheheal = new MapMaker().weakKeys().makeMap();
    public ItemArmorGrass(String unlocalizedName, abd material, String textureName, int type){
        super(material, 0, type);
        this.textureName = textureName;
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }

    /**
     * The path depends only on textureName and field_77881_a, so stack, entity, slot and type do
     * not change it.
     */
    @Override
    public String getArmorTexture(add stack, sa entity, int slot, String type) {
        return "CAJlOsRealism:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
    }

    @Override
    public void onArmorTick(ahb world, yz player, add itemStack) {
            // The wearer's counter advances on every call, even without the full set, so the next
            // effect timing depends on calls made earlier.
            int dotheheal = this.dotheheal.getOrDefault(player, 0) + 1;
            // Slots 0 to 3 must hold boots, leggings, chestplate and helmet in that order; any
            // empty or other item skips the effects.
            if(player.r(0) != null && player.r(0).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemGrassBoots)){
                if(player.r(1) != null && player.r(1).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemGrassLeggings)){
                    if(player.r(2) != null && player.r(2).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemGrassChestplate)){
                        if(player.r(3) != null && player.r(3).b().equals(com.ObteRio.CAJlOs_server.item.ModItems.itemGrassHelmet)){
                            // Effects are applied on every 200th call, e.g. counts 200, 400 …
                            // 2000, each for 120.
                            if(dotheheal%200 == 0) {
                                // Resetting once 2000 is reached keeps the counter bounded; after
                                // the reset the next application is at 200.
                                if(dotheheal > 1999){
                                    dotheheal = 0;
                                }
                                player.func_70690_d(new rw(rv.c.H, 120));
                                player.func_70690_d(new rw(rv.l.H, 120));
                            }
                        }

                    }
                }
            }
            this.dotheheal.put(player, dotheheal);


    }
}
