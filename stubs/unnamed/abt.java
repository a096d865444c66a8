// Stand-in for the game (the host): a link of the tab chain.
package unnamed;

public class abt extends CreativeTab {
	protected abt(String label) {
		super(label);
	}
}
