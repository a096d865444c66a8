// Stand-in for the game (the host): draws the tile entities of one class on the client.
package unnamed;

public abstract class TileEntityRenderer {
	public abstract void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void bindTexture(bqx location) {
		bao.B().L.a(location);
	}
}
