// Stand-in for the game (the host): a tool made of a tool material, of one tool class.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends adb {
	protected final adc toolMaterial;
	protected float field_77864_a; // efficiency
	private final String toolClass;

	protected ItemTool(adc material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		this.field_77864_a = material.efficiency;
		f(material.maxUses);
		a(net.minecraft.creativetab.CreativeTabs.tabTools);
	}

	public adc getToolMaterial() { return toolMaterial; }

	@Override
	public Set getToolClasses(add stack) {
		return toolClass == null ? Collections.emptySet() : Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(add stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}
}
