// Stand-in for the game (the host): the short name of the potion class, last link of its chain.
package unnamed;

public class rv extends Potion {
	public rv(int id, boolean bad, int color) {
		super(id, bad, color);
	}
}
