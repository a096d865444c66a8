// Stand-in for the game (the host): the short name of the stack class, last link of its chain; the
// host makes every stack it hands out of this class.
package unnamed;

public class add extends ItemStack {
	public add(Item item) { super(item); }
	public add(Item item, int size, int damage) { super(item, size, damage); }
	public add(Block block, int size) { super(block, size); }
}
