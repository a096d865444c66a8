// Stand-in for the game (the host): the sword, of no tool class.
package unnamed;

public class aeh extends ItemTool {
	public aeh(adc material) {
		super(material, null);
		a(net.minecraft.creativetab.CreativeTabs.tabCombat);
	}
}
