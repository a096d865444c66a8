/*
 * Same shape as the bronze axe: material to abf, and the name to both func_77655_b and
 * func_111206_d.
 */
package com.ObteRio.CAJlOs_server.item.axes;

import unnamed.abf;
import unnamed.adc;

public class ItemAxeSuperIron extends abf {
    public ItemAxeSuperIron(String unlocalizedName, adc material) {
        super(material);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }
}
