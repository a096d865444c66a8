// Stand-in for the game (the host): its own class, so the block's text names it.
package net.minecraft.block;

public class BlockNewLog extends Block {
	public BlockNewLog() {
		super(net.minecraft.block.material.Material.wood);
	}
}
