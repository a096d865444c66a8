// Stand-in for the mod loader: events of a player; ItemSmeltedEvent when one takes a furnace's output.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import unnamed.EntityPlayer;
import unnamed.add;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final add smelting;

		public ItemSmeltedEvent(EntityPlayer player, add smelting) {
			super(player);
			this.smelting = smelting;
		}
	}
}
