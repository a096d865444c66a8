// Stand-in for the game (the host): the short name of the material class, last link of its chain.
package unnamed;

public class awt extends Material {
	public awt(boolean requiresTool) {
		super(requiresTool);
	}
}
