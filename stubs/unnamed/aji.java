// Stand-in for the game (the host): the short run-time name of the block class, a link of
// Block <- aji <- net.minecraft.block.Block.
package unnamed;

public class aji extends Block {
	public aji(net.minecraft.block.material.Material material) {
		super(material);
	}
}
