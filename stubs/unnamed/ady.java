// Stand-in for the game (the host): the shovel.
package unnamed;

public class ady extends ItemTool {
	public ady(adc material) {
		super(material, "shovel");
	}
}
