// Stand-in for the game (the host): the data behind a placed block. The tile-entity ids given to
// GameRegistry.registerTileEntity are kept here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public ahb field_145850_b; // world
	public int field_145851_c, field_145848_d, field_145849_e; // x, y, z
}
