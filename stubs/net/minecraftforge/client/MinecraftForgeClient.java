// Stand-in for the mod loader: the item renderers, and the client drawing an item through them.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Item;
import unnamed.add;

public class MinecraftForgeClient {
	public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** Draws the stack as the client would; gives whether a renderer took it. */
	public static boolean renderItem(IItemRenderer.ItemRenderType type, add stack) {
		IItemRenderer renderer = itemRenderers.get(stack.getItem());
		if (renderer == null || !renderer.handleRenderType(stack, type)) return false;
		renderer.renderItem(type, stack);
		return true;
	}
}
