// Stand-in for the game (the host): the axe. Wood and plants give way to it.
package unnamed;

public class abf extends ItemTool {
	public abf(adc material) {
		super(material, "axe");
	}

	@Override
	public float a(add stack, aji block) {
		return block.o() == awt.wood || block.o() == awt.plants || block.o() == awt.vine ? field_77864_a : super.a(stack, block);
	}
}
