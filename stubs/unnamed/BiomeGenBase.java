// Stand-in for the game (the host): a biome; d() says whether it snows there.
package unnamed;

public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase("Plains", false), icePlains = new BiomeGenBase("Ice Plains", true);
	public final String name;
	private final boolean snows;

	public BiomeGenBase(String name, boolean snows) {
		this.name = name;
		this.snows = snows;
	}

	public boolean d() { return snows; }
}
