// Stand-in for the game's block class (the host, not the game itself): base of the chain
// Block <- aji <- net.minecraft.block.Block. The behaviour lives here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Block {
	public static final String field_149769_e = "stone", field_149777_j = "metal"; // step sounds
	private static final Block[] byId = new Block[4096];

	private final net.minecraft.block.material.Material material;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	private String name = "null", textureName, sound = field_149769_e;
	private net.minecraft.creativetab.CreativeTabs tab;
	private float hardness, resistance, light;
	private int lightOpacity = 255, id = -1;
	private final float[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected String field_149761_L; // icon
	Item item;

	protected Block(net.minecraft.block.material.Material material) {
		this.material = material;
	}

	/** Gives the block its id and, where it has one, its item. */
	public static void register(int id, Block block, Item item) {
		if (byId[id] != null) throw new IllegalStateException("block id " + id + " is taken");
		byId[id] = block;
		block.id = id;
		block.item = item;
		if (item != null) Item.register(id, item);
	}

	public static Block e(int id) { return id >= 0 && id < byId.length ? byId[id] : null; }
	public static Block getBlockById(int id) { return e(id); }
	public static int getIdFromBlock(Block block) { return block.id; }
	public static int freeId() {
		for (int i = 1; i < byId.length; i++) if (byId[i] == null) return i;
		throw new IllegalStateException("no free block id");
	}

	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block c(String name) { return func_149663_c(name); }
	public Block setBlockName(String name) { return func_149663_c(name); }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	public String getTextureName() { return textureName; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { this.tab = tab; return this; }
	public net.minecraft.creativetab.CreativeTabs getCreativeTab() { return tab; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public float getHardness() { return hardness; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149672_a(String sound) { this.sound = sound; return this; }
	public Block func_149713_g(int opacity) { this.lightOpacity = opacity; return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX; bounds[1] = minY; bounds[2] = minZ; bounds[3] = maxX; bounds[4] = maxY; bounds[5] = maxZ;
	}
	public awt o() { return (awt) material; }

	/** Levels are kept per tool class, so each class keeps its own. */
	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
	public int getHarvestLevel(String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}
	public Map<String, Integer> getHarvestLevels() { return harvestLevels; }

	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	protected boolean func_149700_E() { return func_149686_d(); }
	public void func_149651_a(IconRegister icons) { field_149761_L = icons.registerIcon(textureName); }

	/** The tile entity a placed block gets; none here. */
	public TileEntity createTileEntity(World world, int metadata) { return null; }

	/** The host calls this one; it hands on to the World spelling, which holds the default. */
	public ArrayList getDrops(net.minecraft.world.World world, int x, int y, int z, int metadata, int fortune) {
		return getDrops((World) world, x, y, z, metadata, fortune);
	}
	public ArrayList getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<net.minecraft.item.ItemStack> drops = new ArrayList<net.minecraft.item.ItemStack>();
		if (item != null) drops.add(new add(item, 1, 0));
		return drops;
	}

	/** The creative listing of the block's item. */
	public void func_149666_a(Item item, CreativeTab tab, List list) {
		list.add(new add(item, 1, 0));
	}
}
