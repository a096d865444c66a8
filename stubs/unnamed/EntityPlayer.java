// Stand-in for the game (the host): the readable name of the player, last link of its chain; the
// host makes every player of this class.
package unnamed;

public class EntityPlayer extends yz {
	public final PlayerCapabilities capabilities = bE;
	private final String name;

	public EntityPlayer(ahb world, String name) {
		super(world);
		this.name = name;
	}

	public add getHeldItem() { return be(); }
	public String getDisplayName() { return name; }
}
