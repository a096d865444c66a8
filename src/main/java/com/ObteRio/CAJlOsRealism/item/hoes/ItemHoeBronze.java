/*
 * Item on ada whose onBlockStartBreak prints the metadata and block found at the given
 * coordinates, prints func_70651_bq's result when player.field_70170_p.E is false, and always
 * returns false.
 */
package com.ObteRio.CAJlOsRealism.item.hoes;

import unnamed.ada;
import unnamed.adc;
import unnamed.add;
import unnamed.aji;
import unnamed.yz;

public class ItemHoeBronze extends ada
{
	public ItemHoeBronze(String unlocalizedName, adc material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:"+unlocalizedName);
	}

	@Override
	public boolean onBlockStartBreak(add itemstack, int X, int Y, int Z, yz player)
	{
		// Both values come from player.d() at the same X, Y, Z.
		int meta = player.d().e(X, Y, Z);
		aji block = player.d().a(X, Y, Z);
		System.out.println("meta_"+meta);
		System.out.println("name_"+block);
		if (!player.field_70170_p.E){System.out.println(player.func_70651_bq());}

		return false;
	}
}
