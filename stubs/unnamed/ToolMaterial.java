// Stand-in for the game (the host): the tool material's readable name, and the game's own ones.
package unnamed;

public class ToolMaterial extends adc {
	public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15),
			STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5),
			IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14),
			EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10),
			GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

	public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
