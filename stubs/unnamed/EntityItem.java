// Stand-in for the game (the host): a stack lying in the world.
package unnamed;

public class EntityItem extends Entity {
	private final add stack;

	public EntityItem(ahb world, double x, double y, double z, net.minecraft.item.ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack.copy();
	}

	public add getEntityItem() { return stack; }
}
