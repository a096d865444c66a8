// Stand-in for the game (the host): a link of the tab chain.
package unnamed;

public class CreativeTab extends CreativeTabs {
	protected CreativeTab(String label) {
		super(label);
	}
}
