package com.ObteRio.CAJlOs_server.item.pickaxes;

import com.ObteRio.CAJlOs_server.item.ModItems;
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

public class ItemStoneHatchet extends adn {
    public ItemStoneHatchet(String unlocalizedName, adc material) {
        super(ModItems.STONEHATCHET);
        this.func_77637_a(abt.i);
        func_77655_b(unlocalizedName);
        this.func_111206_d("CAJlOsRealism:" + unlocalizedName);
    }

    /**
     * Returns a set of tool types that the item has an efficiency bonus with.
     */
    @Override
    public Set getToolClasses(add stack) {
        // Reporting all four classes lets tool-class checks treat this one item as sword, pickaxe,
        // axe and spade.
        return ImmutableSet.of("sword", "pickaxe", "axe", "spade");
    }

    /**
     * Static and shared by every instance; blocks listed here are harvestable and mined at full
     * efficiency.
     */
    private static Set effectiveAgainst = Sets.newHashSet(ajn.c, ajn.d, ajn.m, ajn.n, ajn.aC, ajn.aE, ajn.aG, ajn.ak, ajn.aM
            , ajn.bh, ajn.f, ajn.X, ajn.r, ajn.s, ajn.ae, ajn.aK, ajn.aP);

    /**
     * Check whether this Item can harvest the given Block
     */
    @Override
    public boolean b(aji block) {
        return effectiveAgainst.contains(block) ? true : super.b(block);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float a(add stack, aji block) {
        // These three materials get full efficiency before the set is consulted, even for blocks
        // not listed.
        if (block.o() == awt.d || block.o() == awt.l || block.o() == awt.k) {
            return field_77864_a;
        }
        // Blocks outside the set fall back to the pickaxe behaviour of the superclass.
        return effectiveAgainst.contains(block) ? field_77864_a : super.a(stack, block);
    }

    /**
     * Returns the action that specifies what animation to play when the items is being used.
     */
    @Override
    public aei func_77661_b(add stack) {
        return aei.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(add stack) {
        // 72000 ticks lets the use continue for as long as the button is held.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public add func_77659_a(add stack, ahb world, yz player) {
        // Use starts with the full duration from func_77626_a, so the aei.d animation keeps
        // playing while held.
        player.a(stack, func_77626_a(stack));
        return stack;
    }
}
