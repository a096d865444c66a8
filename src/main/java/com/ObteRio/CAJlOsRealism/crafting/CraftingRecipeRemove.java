/*
 * Walks the recipe list returned by CraftingManager.a().b() and deletes from it, in place, every
 * recipe whose output stack's b() result is identical to one of twenty-six Items constants.
 * Nothing is returned. The effect on the game depends on the caller sharing that list, since only
 * that list is changed.
 */
package com.ObteRio.CAJlOsRealism.crafting;

import java.util.Iterator;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

import unnamed.ItemStack;
import unnamed.Items;
import unnamed.CraftingManager;

public class CraftingRecipeRemove {


    /**
     * Every entry is checked by its output, whatever type of IRecipe it is.
     */
    public static  void removeItemCraftingRecipe() {
        // The list is changed in place, so it must support Iterator.remove; an unmodifiable list
        // would throw UnsupportedOperationException at the first match.
        List<IRecipe> recipes = CraftingManager.a().b();
        // drop every registered recipe whose output is one of the listed items
        for (Iterator<IRecipe> remover = recipes.iterator(); remover.hasNext(); ) {
            // A recipe whose getRecipeOutput() is null matches no branch and stays in the list;
            // every branch repeats the null test, so b() is never called on null.
            ItemStack itemstack = remover.next().getRecipeOutput();

            // Matching uses ==, so only the exact constant object counts, not an equal copy. The
            // else-if chain means at most one remove() per next(), which matters because a second
            // remove() after the same next() throws IllegalStateException. The order of the
            // branches does not change the result, since each one does the same removal.
            if (itemstack != null && itemstack.b() == Items.t) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.J) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.s) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.r) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.q) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.x) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.L) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.w) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.v) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.u) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.af) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.ad) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.ac) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.ae) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.E) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.M) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.D) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.C) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.B) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.aj) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.ah) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.ag) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.ai) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.p) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.o) {
                remover.remove();
            }
            else if (itemstack != null && itemstack.b() == Items.n) {
                remover.remove();
            }
        }
    }
}
