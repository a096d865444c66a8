// Stand-in for the game (the host): the short name of the potion effect, last link of its chain.
package unnamed;

public class rw extends PotionEffect {
	public rw(int id, int duration) { super(id, duration); }
	public rw(int id, int duration, int amplifier) { super(id, duration, amplifier); }
}
