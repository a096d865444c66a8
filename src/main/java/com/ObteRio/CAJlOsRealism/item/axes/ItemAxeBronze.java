/*
 * Passes the material to abf, then gives func_77655_b the bare name and func_111206_d the name
 * prefixed "CAJlOsRealism:".
 */
package com.ObteRio.CAJlOsRealism.item.axes;

import unnamed.abf;
import unnamed.adc;

public class ItemAxeBronze extends abf
{
	public ItemAxeBronze(String unlocalizedName, adc material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:"+unlocalizedName);
	}
}
