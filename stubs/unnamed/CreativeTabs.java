// Stand-in for the game (the host): a link of the tab chain.
package unnamed;

public class CreativeTabs extends net.minecraft.creativetab.CreativeTabs {
	protected CreativeTabs(String label) {
		super(label);
	}
}
