// Stand-in for the game (the host): a block with a tile entity behind it.
package unnamed;

public abstract class BlockContainer extends net.minecraft.block.Block {
	protected BlockContainer(net.minecraft.block.material.Material material) {
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int metadata);

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return func_149915_a(world, metadata);
	}
}
