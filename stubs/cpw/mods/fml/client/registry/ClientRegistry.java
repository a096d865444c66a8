// Stand-in for the mod loader: the tile-entity renderers, and the client drawing a tile entity
// through the one bound to its class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntityRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntityRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntityRenderer renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	/** Draws the tile entity where it stands; gives whether a renderer took it. */
	public static boolean renderTileEntity(TileEntity tileEntity) {
		TileEntityRenderer renderer = tileEntityRenderers.get(tileEntity.getClass());
		if (renderer == null) return false;
		renderer.renderTileEntityAt(tileEntity, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 0.0F);
		return true;
	}
}
