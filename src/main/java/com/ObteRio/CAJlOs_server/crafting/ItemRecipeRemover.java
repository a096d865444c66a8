/*
 * Strips from the shared crafting recipe list every recipe whose output stack holds one of a fixed
 * set of items from Items, so those items can no longer be made by a grid recipe. A single static
 * method walks the list once with its own iterator and deletes matches in place. Recipes with a
 * null output or any other item stay. ModRemover.init calls it, and recipes added to the list
 * after that call are not touched.
 */
package com.ObteRio.CAJlOs_server.crafting;

import java.util.Iterator;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

import unnamed.CraftingManager;
import unnamed.Items;
import unnamed.ItemStack;

public class ItemRecipeRemover
{
	/**
	 * The suppression covers handling what getRecipeList returns as a List<IRecipe>.
	 */
	@SuppressWarnings("unchecked")
	public static void removeItemCraftingRecipe() 
	{
		List<IRecipe> recipes = CraftingManager.getInstance().getRecipeList();
	
		// Deletion goes through Iterator.remove. Calling recipes.remove inside a for-each loop
		// would make a standard list iterator throw ConcurrentModificationException on its next
		// step.
		Iterator<IRecipe> remover = recipes.iterator();
	
    	while (remover.hasNext())
    	{
        	// Any IRecipe gives its output, whatever its type.
        	ItemStack itemstack = remover.next().getRecipeOutput();
    
        	// Items are compared by identity, so stack size and damage value play no part: a
        	// recipe giving five of an item is dropped just like one giving one. The null test
        	// keeps recipes without an output from throwing here.
        	if (itemstack != null && itemstack.getItem() == Items.itemT)
        	{
            	// The continue ends work on this recipe right after removal. Iterator.remove may
            	// be called only once per next(), so if two Items fields named the same item, a
            	// second match would otherwise throw IllegalStateException.
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemJ)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemS)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemR)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemQ)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemX)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemL)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemW)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemV)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemU)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAf)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAd)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAc)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAe)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemE)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemM)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemD)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemC)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemB)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAj)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAh)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAg)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemAi)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemP)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemO)
        	{
            	remover.remove();
            	continue;
        	}
        	if (itemstack != null && itemstack.getItem() == Items.itemN)
        	{
            	// The last test needs no continue, since the loop body ends here.
            	remover.remove();
        	}
    	}
	}
}
