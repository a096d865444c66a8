// Stand-in for the game's potion (the host, not the game itself): base of Potion <- rv. The table
// has 32 places; a potion takes the place of its id when created.
package unnamed;

public class Potion {
	public static Potion[] potionTypes = new Potion[32];
	public static final Potion c = new rv(1, false, 8171462).b("potion.moveSpeed"),
			f = new rv(4, true, 4866583).b("potion.digSlowDown"),
			l = new rv(10, false, 13458603).b("potion.regeneration"),
			w = new rv(21, false, 16284963).b("potion.healthBoost");

	public final int H; // id
	private String name = "";
	private int iconIndex = -1;

	protected Potion(int id, boolean bad, int color) {
		potionTypes[id] = this;
		this.H = id;
	}

	public Potion b(String name) { this.name = name; return this; }
	public String a() { return name; }

	/** The icon's place on the sheet, 8 a row. */
	public Potion b(int x, int y) { iconIndex = x + y * 8; return this; }
	public Potion func_76399_b(int x, int y) { return b(x, y); }
	public int e() { return iconIndex; }
	/** The host asks for the icon under this name. */
	public int func_76392_e() { return e(); }
}
