// Stand-in for the game's item class (the host, not the game itself): base of Item <- adb.
// The behaviour lives here.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Item {
	private static final Item[] byId = new Item[32000];

	private int id = -1, maxDamage;
	private String name = "null", iconString;
	private net.minecraft.creativetab.CreativeTabs tab;

	/**
	 * Unlike the game's Item, it keeps no maximum stack size.
	 */
	public Item() {
	}

	public static void register(int id, Item item) {
		if (byId[id] != null) throw new IllegalStateException("item id " + id + " is taken");
		byId[id] = item;
		item.id = id;
	}

	public static Item d(int id) { return id >= 0 && id < byId.length ? byId[id] : null; }
	public static Item getItemById(int id) { return d(id); }
	public static Item getItemFromBlock(Block block) { return block.item; }
	public static int freeId() {
		for (int i = 4096; i < byId.length; i++) if (byId[i] == null) return i;
		throw new IllegalStateException("no free item id");
	}
	/** Every item of the game, by id. */
	public static Item[] all() { return byId.clone(); }

	public Item c(String name) { this.name = name; return this; }
	public Item setUnlocalizedName(String name) { return c(name); }
	public Item func_77655_b(String name) { return c(name); }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(net.minecraft.item.ItemStack stack) { return func_77658_a(); }

	public Item f(String iconString) { this.iconString = iconString; return this; }
	public Item setTextureName(String iconString) { return f(iconString); }
	public Item func_111206_d(String iconString) { return f(iconString); }
	public String getIconString() { return iconString; }

	public Item f(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77656_e(int maxDamage) { return f(maxDamage); }
	public int getMaxDamage() { return maxDamage; }

	public Item a(net.minecraft.creativetab.CreativeTabs tab) { this.tab = tab; return this; }
	public Item setCreativeTab(net.minecraft.creativetab.CreativeTabs tab) { return a(tab); }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return a(tab); }
	public net.minecraft.creativetab.CreativeTabs getCreativeTab() { return tab; }

	/** What the creative tab lists for this item. */
	public void getSubItems(List list) { list.add(new add(this, 1, 0)); }

	/**
	 * Always empty here, and getHarvestLevel always gives -1. Forge's Item returns the tool
	 * classes and levels set with setHarvestLevel, which this stub lacks.
	 */
	public Set getToolClasses(add stack) { return Collections.emptySet(); }
	public int getHarvestLevel(add stack, String toolClass) { return -1; }
	/** Can harvest the block without a matching tool class. */
	public boolean b(aji block) { return false; }
	/** Dig speed against the block. */
	public float a(add stack, aji block) { return 1.0F; }

	public aei func_77661_b(add stack) { return aei.a; }
	public int func_77626_a(add stack) { return 0; }
	public add func_77659_a(add stack, ahb world, yz player) { return stack; }
	public boolean onBlockStartBreak(add stack, int x, int y, int z, yz player) { return false; }
	public void onArmorTick(ahb world, yz player, add stack) { }
	public String getArmorTexture(add stack, sa entity, int slot, String type) { return null; }
}
