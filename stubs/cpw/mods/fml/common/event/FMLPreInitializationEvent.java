// Stand-in for the mod loader: the pre-init event the loader hands the mod's @EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
