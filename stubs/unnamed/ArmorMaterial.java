// Stand-in for the game (the host): the armour material's readable name, and the game's own ones.
package unnamed;

public class ArmorMaterial extends abd {
	public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9),
			GOLD = new ArmorMaterial("GOLD", 7, new int[] { 2, 5, 3, 1 }, 25),
			DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);

	public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
		super(name, durabilityFactor, reductions, enchantability);
	}
}
