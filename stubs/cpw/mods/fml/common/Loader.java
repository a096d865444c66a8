// Stand-in for the mod loader (not the loader itself). load takes a @Mod class and a side: the game
// comes up with its own blocks, items and recipes, the mod class is created, each @SidedProxy field
// gets the class named for the side, and the @Mod.EventHandler methods get the pre-init, init and
// post-init events in that order. One game loads a mod id once.
// main runs it on a mod class and side and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import unnamed.Blocks;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.Items;
import unnamed.Potion;
import unnamed.TileEntity;

public class Loader {
	private static final Set<String> loaded = new HashSet<String>();

	/**
	 * Unlike FML, whose loader discovers mods itself and drives their life-cycle through
	 * Loader.instance(), this stub takes one given mod class and fills its proxies and calls its
	 * event handlers directly.
	 */
	public static Object load(Class<?> modClass, Side runningSide) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass.getName() + " is no @Mod class");
		if (!loaded.add(mod.modid())) throw new IllegalStateException("a mod of id " + mod.modid() + " is loaded already");
		// The game is up before any mod: its blocks, items and recipes.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		CraftingManager.a();
		GameRegistry.activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy == null) continue;
			String name = runningSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			field.setAccessible(true);
			// This stub also sets a non-static proxy field on the new instance, whereas FML's
			// proxy injection accepts only static fields and fails otherwise.
			field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, Class.forName(name).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		return instance;
	}

	/** Usage: Loader <mod class> [CLIENT|SERVER] */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Loader <mod class> [CLIENT|SERVER]");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Side runningSide = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(modClass, runningSide);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + modClass.getName() + ") on the " + runningSide + " side");
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, unnamed.Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + block.getKey() + " " + block.getValue().func_149739_a() + " " + block.getValue().getHarvestLevels());
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) System.out.println("  " + item.getKey() + " " + item.getValue().func_77658_a());
		System.out.println("Tile entities: " + TileEntity.nameToClassMap);
		System.out.println("Recipes (" + CraftingManager.a().b().size() + ", the game's own included):");
		for (IRecipe recipe : CraftingManager.a().b()) System.out.println("  " + recipe);
		System.out.println("Smelting (" + FurnaceRecipes.smelting().getSmeltingList().size() + "):");
		for (Map.Entry<Item, unnamed.add> entry : FurnaceRecipes.smelting().getSmeltingList().entrySet())
			System.out.println("  " + entry.getKey().func_77658_a() + " -> " + entry.getValue() + " xp " + FurnaceRecipes.smelting().getExperience(new unnamed.add(entry.getKey())));
		System.out.println("Handlers on the FML bus: " + names(FMLCommonHandler.instance().bus().getHandlers().toArray()));
		System.out.println("Handlers on the Forge bus: " + names(MinecraftForge.EVENT_BUS.getHandlers().toArray()));
		System.out.println("World generators (weight): " + GameRegistry.getWorldGenerators().toString().replaceAll("@[0-9a-f]+", ""));
		System.out.println("Potions above the game's:");
		for (int id = 32; id < Potion.potionTypes.length; id++)
			if (Potion.potionTypes[id] != null) System.out.println("  " + id + " " + Potion.potionTypes[id].a() + " (" + Potion.potionTypes[id].getClass().getSimpleName() + ")");
		System.out.println("Tile-entity renderers: " + names(ClientRegistry.tileEntityRenderers.keySet().toArray()) + " -> " + names(ClientRegistry.tileEntityRenderers.values().toArray()));
		System.out.println("Item renderers: " + MinecraftForgeClient.itemRenderers.keySet().toString().replaceAll("@[0-9a-f]+", "") + " -> " + names(MinecraftForgeClient.itemRenderers.values().toArray()));
	}

	private static String names(Object[] things) {
		String[] names = new String[things.length];
		for (int i = 0; i < things.length; i++) names[i] = things[i] instanceof Class ? ((Class<?>) things[i]).getName() : things[i].getClass().getName();
		return Arrays.toString(names);
	}
}
