// Stand-in for the game (the host): a crafting recipe; every one the host keeps is an
// unnamed.CraftingRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import unnamed.add;

public interface IRecipe {
	/** Whether the grid, given row by row, width cells a row (null for an empty cell), makes it. */
	boolean matches(ItemStack[] grid, int width);

	add getRecipeOutput();
}
