// Stand-in for the game's client (the host, not the game itself): B() the one client, L its textures.
package unnamed;

public class bao {
	private static final bao instance = new bao();
	public final TextureManager L = new TextureManager();

	public static bao B() { return instance; }
}
