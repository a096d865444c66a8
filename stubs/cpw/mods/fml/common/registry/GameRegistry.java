// Stand-in for the mod loader: the registries of blocks (each with its item), items, tile-entity
// ids, recipes, smelting and world generators. A new chunk runs the generators lighter weight first.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.TileEntity;

public class GameRegistry {
	/** The mod whose registrations come in; the loader sets it. */
	public static String activeModId = "minecraft";
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** The item is made by the class's constructor that takes the block. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		ItemBlock item;
		try {
			item = itemClass.getConstructor(Block.class).newInstance(block);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot make the item of block " + name, e);
		}
		Block.register(Block.freeId(), block, item);
		blocks.put(activeModId + ":" + name, block);
		items.put(activeModId + ":" + name, item);
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.register(Item.freeId(), item);
		items.put(activeModId + ":" + name, item);
	}

	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (TileEntity.nameToClassMap.containsKey(id)) throw new IllegalArgumentException("tile entity id " + id + " is taken");
		TileEntity.nameToClassMap.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.a().addRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.a().addShapelessRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.getItemFromBlock(input), output, xp);
	}

	/** Kept lighter weight first; of equal weight, in the order given. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= weight) at++;
		worldGenerators.add(at, generator);
		weights.add(at, weight);
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		Map<IWorldGenerator, Integer> all = new LinkedHashMap<IWorldGenerator, Integer>();
		for (int i = 0; i < worldGenerators.size(); i++) all.put(worldGenerators.get(i), weights.get(i));
		return all;
	}

	/** Runs every generator over the new chunk, each with a random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long seed = world.getSeed() * 31L + chunkX * 1000003L + chunkZ;
		for (IWorldGenerator generator : worldGenerators) generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
	}
}
