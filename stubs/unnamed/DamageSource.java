// Stand-in for the game (the host): the readable name of the damage source, last link of its chain.
package unnamed;

public class DamageSource extends ro {
	public DamageSource(String name) {
		super(name);
	}
}
