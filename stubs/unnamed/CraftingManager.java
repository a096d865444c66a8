// Stand-in for the game (the host): the recipe list. The game starts with its own recipes for the
// wooden, stone, iron, golden and diamond tools and armour, and for the iron ingot and block.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager a() { return instance; }
	public static CraftingManager getInstance() { return a(); }
	public List<IRecipe> b() { return recipes; }
	public List<IRecipe> getRecipeList() { return b(); }

	private CraftingManager() {
		Object[][] tools = { { Blocks.f, Items.p, Items.o, Items.n, Items.hoeWood, Items.swordWood },
				{ Blocks.cobblestone, Items.t, Items.s, Items.r, Items.J, Items.q },
				{ Items.ingotIron, Items.hatchetIron, Items.pickaxeIron, Items.shovelIron, Items.hoeIron, Items.swordIron },
				{ Items.ingotGold, Items.E, Items.D, Items.C, Items.M, Items.B },
				{ Items.diamond, Items.x, Items.w, Items.v, Items.L, Items.u } };
		for (Object[] set : tools) {
			addRecipe(new add((Item) set[1]), "XX", "X#", " #", 'X', set[0], '#', Items.stick);
			addRecipe(new add((Item) set[2]), "XXX", " # ", " # ", 'X', set[0], '#', Items.stick);
			addRecipe(new add((Item) set[3]), "X", "#", "#", 'X', set[0], '#', Items.stick);
			addRecipe(new add((Item) set[4]), "XX", " #", " #", 'X', set[0], '#', Items.stick);
			addRecipe(new add((Item) set[5]), "X", "X", "#", 'X', set[0], '#', Items.stick);
		}
		Item[][] armour = { { Items.ingotIron, Items.helmetIron, Items.chestplateIron, Items.leggingsIron, Items.bootsIron },
				{ Items.ingotGold, Items.ag, Items.ah, Items.ai, Items.aj },
				{ Items.diamond, Items.ac, Items.ad, Items.ae, Items.af } };
		for (Item[] set : armour) {
			addRecipe(new add(set[1]), "XXX", "X X", 'X', set[0]);
			addRecipe(new add(set[2]), "X X", "XXX", "XXX", 'X', set[0]);
			addRecipe(new add(set[3]), "XXX", "X X", "X X", 'X', set[0]);
			addRecipe(new add(set[4]), "X X", "X X", 'X', set[0]);
		}
		addShapelessRecipe(new add(Items.ingotIron, 9, 0), Blocks.blockIron);
		addRecipe(new add(Blocks.blockIron, 1), "XXX", "XXX", "XXX", 'X', Items.ingotIron);
		addRecipe(new add(Items.stick, 4, 0), "#", "#", '#', Blocks.f);
	}

	/** Rows of the pattern first, then each character with what it stands for; a character with no key is an empty cell. */
	public void addRecipe(net.minecraft.item.ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], CraftingRecipe.ingredient(params[i + 1]));
		int width = rows.get(0).length();
		Object[] cells = new Object[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) cells[x + y * width] = keys.get(rows.get(y).charAt(x));
		recipes.add(new CraftingRecipe(output.copy(), width, rows.size(), cells));
	}

	public void addShapelessRecipe(net.minecraft.item.ItemStack output, Object... params) {
		Object[] ingredients = new Object[params.length];
		for (int i = 0; i < params.length; i++) ingredients[i] = CraftingRecipe.ingredient(params[i]);
		recipes.add(new CraftingRecipe(output.copy(), 0, 0, ingredients));
	}

	/** The output for the grid (2 x 2 or 3 x 3, row by row), or null. */
	public add findMatchingRecipe(net.minecraft.item.ItemStack[] grid, int width) {
		for (IRecipe recipe : recipes) if (recipe.matches(grid, width)) return recipe.getRecipeOutput().copy();
		return null;
	}
}
