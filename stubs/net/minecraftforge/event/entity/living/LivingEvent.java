// Stand-in for the mod loader: events of a living entity; LivingUpdateEvent on each of its ticks.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import unnamed.Entity;

public class LivingEvent extends Event {
	public final Entity entity;

	public LivingEvent(Entity entity) {
		this.entity = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(Entity entity) {
			super(entity);
		}
	}
}
