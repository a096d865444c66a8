// Stand-in for the game (the host): the item of a block; it takes the block's name and tab.
package unnamed;

import java.util.List;

public class ItemBlock extends adb {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public ItemBlock(Block block, Block iconBlock) {
		this(block);
	}

	@Override public String func_77658_a() { return block.func_149739_a(); }
	@Override public net.minecraft.creativetab.CreativeTabs getCreativeTab() { return block.getCreativeTab(); }
	@Override public void getSubItems(List list) { block.func_149666_a(this, (CreativeTab) getCreativeTab(), list); }
}
