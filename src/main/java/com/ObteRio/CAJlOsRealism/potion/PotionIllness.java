/*
 * A potion whose icon lookup first hands the mod's potions.png sheet to two game calls, then
 * returns the superclass's value.
 */
package com.ObteRio.CAJlOsRealism.potion;

import unnamed.bao;
import unnamed.bqx;
import unnamed.rv;

public class PotionIllness extends rv
{

	public PotionIllness(int id, boolean badEffect, int iconIndex)
	{
		super(id, badEffect, iconIndex);
	}
	
	public rv func_76399_b(int x, int y)
	{
		super.b(x, y);
		// Returning this keeps the result as the potion itself, so calls can be chained.
		return this;
	}
	
	public int func_76392_e()
    {
        bqx r = new bqx("cajlosrealism", "textures/gui/potions.png");
        bao.B().L.b(r);
        bao.B().L.a(r);
        return super.e();
    }
}
