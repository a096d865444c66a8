// Stand-in for the game (the host): the game's own blocks, one object each, under every field name
// the mod reads (the short ones, the readable ones and the server variant's blockX); each has its
// item under the same id. ajn is its short name.
package unnamed;

import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockWood;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Blocks {
	/**
	 * Unlike the game, every block here gets the building tab, air and water included, and its
	 * hardness, resistance and light stay 0.
	 */
	private static net.minecraft.block.Block block(int id, String name, net.minecraft.block.Block block) {
		block.func_149663_c(name).func_149647_a(CreativeTabs.tabBlock);
		Block.register(id, block, id == 0 ? null : new ItemBlock(block));
		return block;
	}
	private static net.minecraft.block.Block block(int id, String name, Material material) {
		return block(id, name, new net.minecraft.block.Block(material));
	}

	/**
	 * In the game most of these blocks have their own classes and behaviour. Here all but the
	 * wood, log and leaf blocks are plain Block objects with only a material and a name.
	 */
	public static final net.minecraft.block.Block air = block(0, "air", Material.air),
			stone = block(1, "stone", Material.rock),
			c = block(2, "grass", Material.grass), grass = c,
			d = block(3, "dirt", Material.ground),
			e = block(4, "stonebrick", Material.rock), cobblestone = e, blockE = e,
			f = block(5, "wood", new BlockWood()), blockF = f,
			water = block(9, "water", Material.water),
			m = block(12, "sand", Material.sand),
			n = block(13, "gravel", Material.sand),
			r = block(17, "log", new BlockOldLog()),
			leaves = block(18, "leaves", new BlockOldLeaf()),
			w = block(20, "glass", Material.glass),
			H = block(31, "tallgrass", Material.vine), blockH = H, grassBlock = H,
			L = block(35, "cloth", Material.cloth), blockL = L, supportBlock = L,
			blockIron = block(42, "blockIron", Material.iron),
			X = block(47, "bookshelf", Material.wood),
			ae = block(54, "chest", Material.wood),
			af = block(55, "redstoneDust", Material.circuits),
			ak = block(60, "farmland", Material.ground),
			aC = block(78, "snow", Material.snow),
			aD = block(79, "ice", Material.ice),
			aE = block(80, "snow", Material.snow),
			aF = block(81, "cactus", Material.cactus),
			aG = block(82, "clay", Material.clay),
			aK = block(86, "pumpkin", Material.gourd),
			aM = block(88, "hellsand", Material.sand),
			aN = block(89, "lightgem", Material.glass),
			aP = block(91, "litpumpkin", Material.gourd),
			cn = block(95, "stainedGlass", Material.glass),
			aZ = block(101, "fenceIron", Material.iron),
			bu = block(102, "thinGlass", Material.glass),
			bh = block(110, "mycel", Material.grass),
			co = block(160, "thinStainedGlass", Material.glass),
			leaves2 = block(161, "leaves", new BlockNewLeaf()),
			s = block(162, "log", new BlockNewLog()),
			cj = block(174, "icePacked", Material.ice);
}
