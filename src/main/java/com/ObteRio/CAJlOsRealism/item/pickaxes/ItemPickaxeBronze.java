/*
 * Item on adn whose superclass receives ModItems.BRONZE; func_77655_b gets the name and
 * func_111206_d gets "CAJlOsRealism:" plus it.
 */
package com.ObteRio.CAJlOsRealism.item.pickaxes;

import com.ObteRio.CAJlOsRealism.item.ModItems;

import unnamed.adc;
import unnamed.adn;

public class ItemPickaxeBronze extends adn
{
	public ItemPickaxeBronze(String unlocalizedName, adc material)
	{
		
		super(ModItems.BRONZE);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:"+unlocalizedName);
	}
}
