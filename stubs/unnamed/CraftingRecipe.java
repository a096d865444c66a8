// Stand-in for the game (the host): a shaped or shapeless recipe. A shaped one matches at any place
// in the grid where its pattern fits, or mirrored, with every cell outside it empty. An ingredient
// is an item (any damage) or a stack (its damage, or any for 32767).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

public class CraftingRecipe implements IRecipe {
	private final add output;
	private final int width, height; // 0 for a shapeless recipe
	private final Object[] ingredients;

	CraftingRecipe(add output, int width, int height, Object[] ingredients) {
		this.output = output;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
	}

	/** An item, block or stack as the recipe keeps it. */
	static Object ingredient(Object thing) {
		if (thing instanceof Block) return Item.getItemFromBlock((Block) thing);
		if (thing instanceof net.minecraft.item.ItemStack) return ((net.minecraft.item.ItemStack) thing).copy();
		if (thing instanceof Item) return thing;
		throw new IllegalArgumentException("not an ingredient: " + thing);
	}

	private static boolean fits(Object ingredient, net.minecraft.item.ItemStack stack) {
		if (ingredient == null || stack == null) return ingredient == stack;
		if (ingredient instanceof Item) return stack.getItem() == ingredient;
		add wanted = (add) ingredient;
		return stack.getItem() == wanted.getItem() && (wanted.getItemDamage() == 32767 || wanted.getItemDamage() == stack.getItemDamage());
	}

	public boolean matches(net.minecraft.item.ItemStack[] grid, int gridWidth) {
		if (width == 0) {
			List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
			for (net.minecraft.item.ItemStack stack : grid) {
				if (stack == null) continue;
				int i = 0;
				while (i < left.size() && !fits(left.get(i), stack)) i++;
				if (i == left.size()) return false;
				left.remove(i);
			}
			return left.isEmpty();
		}
		int gridHeight = grid.length / gridWidth;
		for (int left = 0; left + width <= gridWidth; left++)
			for (int top = 0; top + height <= gridHeight; top++)
				for (boolean mirror : new boolean[] { false, true })
					if (matchesAt(grid, gridWidth, gridHeight, left, top, mirror)) return true;
		return false;
	}

	private boolean matchesAt(net.minecraft.item.ItemStack[] grid, int gridWidth, int gridHeight, int left, int top, boolean mirror) {
		for (int x = 0; x < gridWidth; x++)
			for (int y = 0; y < gridHeight; y++) {
				int px = x - left, py = y - top;
				Object wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height) wanted = ingredients[(mirror ? width - 1 - px : px) + py * width];
				if (!fits(wanted, grid[x + y * gridWidth])) return false;
			}
		return true;
	}

	public add getRecipeOutput() { return output; }
	public add b() { return getRecipeOutput(); }

	@Override
	public String toString() {
		String[] names = new String[ingredients.length];
		for (int i = 0; i < names.length; i++) names[i] = ingredients[i] instanceof Item ? ((Item) ingredients[i]).func_77658_a() : String.valueOf(ingredients[i]);
		return (width == 0 ? "shapeless " : "shaped " + width + "x" + height + " ") + Arrays.toString(names) + " -> " + output;
	}
}
