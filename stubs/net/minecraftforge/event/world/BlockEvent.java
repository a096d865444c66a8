// Stand-in for the mod loader: events of a block; BreakEvent, cancelable, before a player breaks one.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;
import unnamed.Block;
import unnamed.EntityPlayer;

public class BlockEvent extends Event {
	public final int x, y, z;
	public final World world;
	public final Block block;
	public final int blockMetadata;

	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
		this.block = block;
		this.blockMetadata = blockMetadata;
	}

	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;

		/**
		 * Unlike Forge's BreakEvent, this one keeps no experience to drop, since there is no
		 * getExpToDrop or setExpToDrop.
		 */
		public BreakEvent(int x, int y, int z, World world, Block block, int blockMetadata, EntityPlayer player) {
			super(x, y, z, world, block, blockMetadata);
			this.player = player;
		}

		public EntityPlayer getPlayer() {
			return player;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
