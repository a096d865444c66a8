// Stand-in for the game (the host): the hoe, of no tool class.
package unnamed;

public class ada extends ItemTool {
	public ada(adc material) {
		super(material, null);
	}
}
