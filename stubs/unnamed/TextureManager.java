// Stand-in for the game (the host): the client's textures. Nothing is shown on screen: a bind is
// written to the GL11 log, and the textures loaded are kept.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public final Set<bqx> loaded = new LinkedHashSet<bqx>();

	/** Binds the texture for what is drawn next. */
	public void a(bqx location) {
		loaded.add(location);
		GL11.log.add("bindTexture " + location);
	}

	/** Loads the texture. */
	public void b(bqx location) {
		loaded.add(location);
	}
}
