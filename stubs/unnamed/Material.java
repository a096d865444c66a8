// Stand-in for the game (the host): a link of net.minecraft.block.material.Material <- Material <- awt.
package unnamed;

public class Material extends net.minecraft.block.material.Material {
	protected Material(boolean requiresTool) {
		super(requiresTool);
	}
}
