// Stand-in for the game (the host): the player's stacks; a the main ones, b the armour (boots
// first), c the hotbar slot in hand.
package unnamed;

public class InventoryPlayer {
	public final add[] a = new add[36];
	public final add[] b = new add[4];
	public int c;
}
