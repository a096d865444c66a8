/*
 * Item on adn, built from ModItems.STONEHATCHET, that reports four tool classes and gives
 * field_77864_a as its speed for blocks of three awt materials or in effectiveAgainst. Through
 * func_77659_a it starts a use lasting 72000, of kind aei.d. Its constructor also passes abt.i to
 * func_77637_a before naming the item.
 */
package com.ObteRio.CAJlOsRealism.item.pickaxes;

import com.ObteRio.CAJlOsRealism.item.ModItems;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import unnamed.abt;
import unnamed.adc;
import unnamed.add;
import unnamed.adn;
import unnamed.aei;
import unnamed.ahb;
import unnamed.aji;
import unnamed.ajn;
import unnamed.awt;
import unnamed.yz;

public class ItemStoneHatchet extends adn
{
	public ItemStoneHatchet(String unlocalizedName, adc material)
	{
		
		super(ModItems.STONEHATCHET);
    	this.func_77637_a(abt.i);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("CAJlOsRealism:"+unlocalizedName);
	}
    /**
     * Returns the same four classes for every stack; the stack is never read.
     */
    public Set getToolClasses(add stack)
    {
        return ImmutableSet.of("sword", "pickaxe", "axe", "spade");
    }
	  // Blocks this hatchet mines at full efficiency
    private static Set effectiveAgainst = Sets.newHashSet(new aji[] { ajn.c, ajn.d, ajn.m, ajn.n, ajn.aC, ajn.aE, ajn.aG, ajn.ak, ajn.aM, ajn.bh, ajn.f, ajn.X, ajn.r, ajn.s, ajn.ae, ajn.aK, ajn.aP });

    /**
     * Set members give true without asking the superclass; other blocks get the superclass's
     * answer.
     */
    @Override
    public boolean b(aji block)
    {
        return effectiveAgainst.contains(block) ? true : super.b(block);
    }

    @Override
    public float a(add stack, aji block)
    {
        // Blocks of these materials are always mined at full efficiency
        return (block.o() == awt.d || block.o() == awt.l || block.o() == awt.k) ? field_77864_a : 
        	// Otherwise, listed blocks get full efficiency and the rest the default speed
            (this.effectiveAgainst.contains(block) ? this.field_77864_a : super.a(stack, block));
    }
    
	public aei func_77661_b(add stack) {
		return aei.d;
	}
	public int func_77626_a(add stack) {
		return 72000;
	}
	/**
	 * Passes func_77626_a's value, 72000, to player.a, so changing that method changes this
	 * duration too; the stack comes back unchanged.
	 */
	public add func_77659_a(add stack, ahb world, yz player) {
		player.a(stack, this.func_77626_a(stack));
		return stack;
	}
}
