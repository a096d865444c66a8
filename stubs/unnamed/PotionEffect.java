// Stand-in for the game (the host): a potion effect; base of PotionEffect <- rw. a() the potion's
// id, b() the ticks left, c() the amplifier. Its text holds the potion's name.
package unnamed;

public class PotionEffect {
	private final int id;
	private int duration, amplifier;

	public PotionEffect(int id, int duration) { this(id, duration, 0); }
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int a() { return id; }
	public int b() { return duration; }
	public int c() { return amplifier; }

	/** The stronger one wins; of the same strength, the longer. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	/** One tick: gives whether the effect goes on. */
	public boolean onUpdate() {
		if (duration > 0) duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return Potion.potionTypes[id].a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
