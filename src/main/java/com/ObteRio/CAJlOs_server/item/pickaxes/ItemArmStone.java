/*
 * Ignores the material argument: the superclass always receives ModItems.ARMSTONE, and the name
 * also goes, with the prefix, to func_111206_d.
 */
package com.ObteRio.CAJlOs_server.item.pickaxes;

import unnamed.adc;
import unnamed.adn;

public class ItemArmStone extends adn {
    public ItemArmStone(String unlocalizedName, adc material) {
        super(com.ObteRio.CAJlOs_server.item.ModItems.ARMSTONE);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
