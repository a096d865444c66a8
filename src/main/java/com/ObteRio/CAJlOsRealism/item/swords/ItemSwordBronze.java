/*
 * Item on aeh whose superclass receives ModItems.BRONZE; the name goes to func_77655_b, and
 * prefixed "CAJlOsRealism:" to func_111206_d.
 */
package com.ObteRio.CAJlOsRealism.item.swords;

import com.ObteRio.CAJlOsRealism.item.ModItems;

import unnamed.adc;
import unnamed.aeh;

public class ItemSwordBronze extends aeh
{
	public ItemSwordBronze(String unlocalizedName, adc material)
	{
		
		super(ModItems.BRONZE);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:"+unlocalizedName);
	}
}
