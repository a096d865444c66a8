// Stand-in for the game (the host): a link of the entity chain; the behaviour lives in sa.
package unnamed;

public class Entity extends sa {
	protected Entity(ahb world) {
		super(world);
	}
}
