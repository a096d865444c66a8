// Stand-in for the game (the host): an armour material (a class here, not an enum); base of abd <- ArmorMaterial.
package unnamed;

public class abd {
	public final String name;
	public final int durabilityFactor, enchantability;
	final int[] reductions;

	protected abd(String name, int durabilityFactor, int[] reductions, int enchantability) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reductions = reductions.clone();
		this.enchantability = enchantability;
	}
}
