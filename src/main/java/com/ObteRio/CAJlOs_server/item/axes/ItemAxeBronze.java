/*
 * Builds an abf from the material and passes the name, with the "CAJlOsRealism:" prefix, to
 * func_111206_d.
 */
package com.ObteRio.CAJlOs_server.item.axes;

import unnamed.abf;
import unnamed.adc;

public class ItemAxeBronze extends abf {
    public ItemAxeBronze(String unlocalizedName, adc material) {
        super(material);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
