/*
 * Hands the material to ady, then passes the name to func_77655_b and its
 * "CAJlOsRealism:"-prefixed form to func_111206_d.
 */
package com.ObteRio.CAJlOsRealism.item.spades;

import unnamed.adc;
import unnamed.ady;

public class ItemSpadeSuperIron extends ady {
	
	public ItemSpadeSuperIron(String unlocalizedName, adc material) {
		
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
	}
}
