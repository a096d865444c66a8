// Stand-in for the game (the host): last link of the tab chain; every tab is one.
package unnamed;

public class ItemCallback extends abt {
	public ItemCallback(String label) {
		super(label);
	}
}
