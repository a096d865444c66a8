// Stand-in for the game (the host): the furnace's results and their experience. Taking the output
// lays the game's experience in the world as an orb (1 a bar where the experience is 1 or more;
// below 1 the count times it, the fraction by chance) and posts ItemSmeltedEvent on the FML bus.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, add> results = new LinkedHashMap<Item, add>();
	private final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes smelting() { return instance; }

	public void addSmelting(Item input, net.minecraft.item.ItemStack output, float xp) {
		results.put(input, output.copy());
		experience.put(input, xp);
	}

	public Map<Item, add> getSmeltingList() { return results; }

	public add getSmeltingResult(net.minecraft.item.ItemStack input) {
		add result = results.get(input.getItem());
		return result == null ? null : result.copy();
	}

	public float getExperience(net.minecraft.item.ItemStack input) {
		Float xp = experience.get(input.getItem());
		return xp == null ? 0.0F : xp;
	}

	/** The player takes what smelting the input gave, stack by stack; gives the experience laid out. */
	public int takeOutput(EntityPlayer player, net.minecraft.item.ItemStack input, add output) {
		float xpPerBar = getExperience(input), total = xpPerBar >= 1.0F ? output.b : xpPerBar * output.b;
		int xp = (int) Math.floor(total);
		if (xp < total && Math.random() < total - xp) xp++;
		if (xp > 0) player.d().d(new EntityXPOrb(player.d(), player.field_70165_t, player.field_70163_u, player.field_70161_v, xp));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, output));
		return xp;
	}
}
