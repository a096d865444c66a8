/*
 * Passes ModItems.SUPERIRON to the superclass whatever material is given; the name goes to
 * func_77655_b and, with "CAJlOsRealism:", to func_111206_d.
 */
package com.ObteRio.CAJlOs_server.item.pickaxes;

import com.ObteRio.CAJlOs_server.item.ModItems;

import unnamed.adc;
import unnamed.adn;

public class ItemPickaxeSuperIron extends adn {
    public ItemPickaxeSuperIron(String unlocalizedName, adc material) {
        super(ModItems.SUPERIRON);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
