// Stand-in for the game (the host): the short name of the item class; it re-declares the setters
// that ModItems chains, so they hand back an adb.
package unnamed;

public class adb extends Item {
	public adb() {
	}

	@Override public adb c(String name) { super.c(name); return this; }
	@Override public adb a(net.minecraft.creativetab.CreativeTabs tab) { super.a(tab); return this; }
	@Override public adb f(String iconString) { super.f(iconString); return this; }
}
