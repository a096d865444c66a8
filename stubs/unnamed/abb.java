// Stand-in for the game (the host): a piece of armour; type 0 helmet, 1 chestplate, 2 leggings,
// 3 boots. Its durability is the material's factor times 11, 16, 15 or 13.
package unnamed;

public class abb extends adb {
	private static final int[] DURABILITY = { 11, 16, 15, 13 };
	public final int field_77881_a; // armour type

	public abb(abd material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		f(material.durabilityFactor * DURABILITY[armorType]);
		a(net.minecraft.creativetab.CreativeTabs.tabCombat);
	}
}
