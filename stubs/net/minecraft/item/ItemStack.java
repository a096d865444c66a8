// Stand-in for the game (the host): base of the stack chain net.minecraft.item.ItemStack <- ItemStack <- add.
// Its text is <count>x<item's unlocalized name>@<damage>.
package net.minecraft.item;

import unnamed.Block;
import unnamed.Item;
import unnamed.add;

public class ItemStack {
	public int b; // stack size
	private final Item item;
	private final int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) {
		if (item == null) throw new NullPointerException("a stack of no item");
		this.item = item;
		this.b = size;
		this.damage = damage;
	}
	public ItemStack(Block block, int size) { this(Item.getItemFromBlock(block), size, 0); }

	public Item getItem() { return item; }
	public Item b() { return item; }
	public int getItemDamage() { return damage; }
	public String getUnlocalizedName() { return item.func_77667_c(this); }

	/** The host keeps its own copy of every stack it is handed. */
	public add copy() { return new add(item, b, damage); }

	@Override
	public String toString() {
		return b + "x" + item.func_77658_a() + "@" + damage;
	}
}
