// Stand-in for the game (the host): a link of the stack chain; the behaviour lives in net.minecraft.item.ItemStack.
package unnamed;

public class ItemStack extends net.minecraft.item.ItemStack {
	public ItemStack(Item item) { super(item); }
	public ItemStack(Item item, int size) { super(item, size); }
	public ItemStack(Item item, int size, int damage) { super(item, size, damage); }
	public ItemStack(Block block, int size) { super(block, size); }
}
