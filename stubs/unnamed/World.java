// Stand-in for the game (the host): a link of the world chain; the behaviour lives in ahb.
package unnamed;

public class World extends ahb {
	protected World(boolean remote, long seed) {
		super(remote, seed);
	}
}
