/*
 * The material argument is unused, and ModItems.TITANIUM is always passed up; the name is
 * registered plain and with the "CAJlOsRealism:" prefix.
 */
package com.ObteRio.CAJlOs_server.item.pickaxes;

import com.ObteRio.CAJlOs_server.item.ModItems;

import unnamed.adc;
import unnamed.adn;

public class ItemPickaxeTitanium extends adn {
    public ItemPickaxeTitanium(String unlocalizedName, adc material) {
        super(ModItems.TITANIUM);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
