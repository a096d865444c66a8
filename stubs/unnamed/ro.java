// Stand-in for the game (the host): a kind of damage; base of ro <- DamageSource.
package unnamed;

public class ro {
	public static final ro j = new DamageSource("generic");
	public final String name;

	protected ro(String name) {
		this.name = name;
	}
}
