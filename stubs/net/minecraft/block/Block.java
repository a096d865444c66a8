// Stand-in for the game (the host): the loader's name of the block class, last link of
// unnamed.Block <- unnamed.aji <- net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block extends unnamed.aji {
	public Block(Material material) {
		super(material);
	}
}
