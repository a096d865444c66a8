// Stand-in for the game (the host): experience lying in the world, as a furnace gives it out.
package unnamed;

public class EntityXPOrb extends Entity {
	public final int xpValue;

	public EntityXPOrb(ahb world, double x, double y, double z, int xpValue) {
		super(world);
		setPosition(x, y, z);
		this.xpValue = xpValue;
	}
}
