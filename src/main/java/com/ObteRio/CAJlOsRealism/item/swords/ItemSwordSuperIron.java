/*
 * Item on aeh whose superclass receives ModItems.SUPERIRON; func_77655_b gets the name and
 * func_111206_d "CAJlOsRealism:" plus it.
 */
package com.ObteRio.CAJlOsRealism.item.swords;

import com.ObteRio.CAJlOsRealism.item.ModItems;

import unnamed.adc;
import unnamed.aeh;

public class ItemSwordSuperIron extends aeh
{
	public ItemSwordSuperIron(String unlocalizedName, adc material)
	{
		
		super(ModItems.SUPERIRON);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:"+unlocalizedName);
	}
}
