/*
 * The material parameter goes unused, because the superclass always gets ModItems.BRONZE; the name
 * feeds func_77655_b and, prefixed, func_111206_d.
 */
package com.ObteRio.CAJlOs_server.item.pickaxes;

import com.ObteRio.CAJlOs_server.item.ModItems;

import unnamed.adc;
import unnamed.adn;

public class ItemPickaxeBronze extends adn {
    public ItemPickaxeBronze(String unlocalizedName, adc material) {
        super(ModItems.BRONZE);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
