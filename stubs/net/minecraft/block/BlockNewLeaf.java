// Stand-in for the game (the host): its own class, so the block's text names it.
package net.minecraft.block;

public class BlockNewLeaf extends Block {
	public BlockNewLeaf() {
		super(net.minecraft.block.material.Material.leaves);
	}
}
