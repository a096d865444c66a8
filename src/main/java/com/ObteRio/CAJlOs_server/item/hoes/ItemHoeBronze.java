/*
 * Builds an ada from the given material; the name goes to func_77655_b and, with the prefix, to
 * func_111206_d.
 */
package com.ObteRio.CAJlOs_server.item.hoes;

import unnamed.ada;
import unnamed.adc;

public class ItemHoeBronze extends ada {
    public ItemHoeBronze(String unlocalizedName, adc material) {
        super(material);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
