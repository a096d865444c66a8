/*
 * Names each item stack after its damage value, so variants of one block get distinct names.
 */
package com.ObteRio.CAJlOsRealism.block.boulder;

import net.minecraft.item.ItemStack;

import unnamed.Block;
import unnamed.ItemBlock;

public class ItemBoulderWithMeta extends ItemBlock
{
    
    public ItemBoulderWithMeta(Block block) {
        super(block, block);
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // For damage 2 the result is the func_77658_a value followed by "_2".
        return this.func_77658_a() + "_" + stack.getItemDamage();
    }
}
