// Stand-in for the game (the host): the pickaxe. Rock and iron give way to it.
package unnamed;

public class adn extends ItemTool {
	public adn(adc material) {
		super(material, "pickaxe");
	}

	@Override
	public boolean b(aji block) {
		return block.o() == awt.rock || block.o() == awt.iron;
	}

	@Override
	public float a(add stack, aji block) {
		return b(block) ? field_77864_a : super.a(stack, block);
	}
}
