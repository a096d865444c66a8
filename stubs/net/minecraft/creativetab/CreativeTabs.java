// Stand-in for the game (the host): base of the tab chain
// CreativeTabs <- unnamed.CreativeTabs <- CreativeTab <- abt <- ItemCallback. A tab lists the items
// that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import unnamed.Item;
import unnamed.ItemCallback;

public class CreativeTabs {
	public static final List<CreativeTabs> ALL = new ArrayList<CreativeTabs>();
	public static final ItemCallback tabBlock = new ItemCallback("buildingBlocks"), b = tabBlock,
			tabDecorations = new ItemCallback("decorations"), tabTools = new ItemCallback("tools"), i = tabTools,
			tabCombat = new ItemCallback("combat"), tabMaterials = new ItemCallback("materials"), l = tabMaterials,
			mainTab = new ItemCallback("main");
	private final String label;

	protected CreativeTabs(String label) {
		this.label = label;
		ALL.add(this);
	}

	/** What the tab shows: the creative listing of each item in it. */
	public List<net.minecraft.item.ItemStack> listItems() {
		List<net.minecraft.item.ItemStack> list = new ArrayList<net.minecraft.item.ItemStack>();
		for (Item item : Item.all()) if (item != null && item.getCreativeTab() == this) item.getSubItems(list);
		List<net.minecraft.item.ItemStack> copies = new ArrayList<net.minecraft.item.ItemStack>();
		for (net.minecraft.item.ItemStack stack : list) copies.add(stack.copy());
		return copies;
	}

	@Override
	public String toString() { return label; }
}
