// Stand-in for the game (the host): where blocks register their icons on the client.
package unnamed;

public interface IconRegister {
	String registerIcon(String name);
}
