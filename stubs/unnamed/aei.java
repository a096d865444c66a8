// Stand-in for the game (the host): what using an item looks like.
package unnamed;

public class aei {
	public static final aei a = new aei("none"), d = new aei("block");
	private final String name;

	private aei(String name) {
		this.name = name;
	}

	@Override
	public String toString() { return name; }
}
