// Stand-in for the game's player (the host, not the game itself): the short name of the player
// class, where its behaviour lives. Its tick posts PlayerTickEvent START and END on the FML bus
// around the living tick; breaking a block goes as the game does it (see tryHarvestBlock).
package unnamed;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class yz extends EntityLivingBase {
	public final PlayerCapabilities bE = new PlayerCapabilities();
	public final InventoryPlayer bm = new InventoryPlayer();
	public boolean sleeping;
	public int experienceTotal;
	private add itemInUse;
	private int itemInUseCount;

	protected yz(ahb world) {
		super(world);
	}

	/** The stack in hand. */
	public add be() { return bm.a[bm.c]; }
	/** Slot 0 the stack in hand, 1 boots ... 4 helmet. */
	public add q(int slot) { return slot == 0 ? be() : bm.b[slot - 1]; }
	/** Armour slot 0 boots ... 3 helmet. */
	public add r(int slot) { return bm.b[slot]; }
	public void setCurrentItemOrArmor(int slot, add stack) {
		if (slot == 0) bm.a[bm.c] = stack;
		else bm.b[slot - 1] = stack;
	}

	public boolean bm() { return sleeping; }

	/** Starts using the stack for the given ticks. */
	public void a(add stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}
	public add getItemInUse() { return itemInUse; }
	public int getItemInUseCount() { return itemInUseCount; }

	/** Right click with the stack in hand. */
	public void useHeldItem() {
		add held = be();
		if (held != null) bm.a[bm.c] = held.getItem().func_77659_a(held, field_70170_p, this);
	}

	public void v(int experience) { experienceTotal += experience; }

	/** The game's rule: the tool's level for a tool class the block names, else what the item says. */
	public boolean canHarvestBlock(aji block) {
		if (block.o().isToolNotRequired()) return true;
		add held = be();
		if (held == null) return false;
		for (java.util.Map.Entry<String, Integer> need : block.getHarvestLevels().entrySet()) {
			int level = held.getItem().getHarvestLevel(held, need.getKey());
			if (level >= 0) return level >= need.getValue();
		}
		return held.getItem().b(block);
	}

	/**
	 * Breaks the block: BreakEvent on the Forge bus first; if not cancelled, the held item's
	 * onBlockStartBreak; then the block goes and, outside creative mode and if the player may
	 * harvest it, its drops appear as item entities. Gives whether the block went.
	 */
	public boolean tryHarvestBlock(int x, int y, int z) {
		net.minecraft.world.World world = (net.minecraft.world.World) field_70170_p;
		aji block = world.a(x, y, z);
		int metadata = world.e(x, y, z);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, z, world, block, metadata, (EntityPlayer) this))) return false;
		add held = be();
		if (held != null && held.getItem().onBlockStartBreak(held, x, y, z, this)) return false;
		world.setBlock(x, y, z, Blocks.air, 0);
		if (!bE.d && canHarvestBlock(block))
			for (Object drop : block.getDrops(world, x, y, z, metadata, 0))
				world.d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, (net.minecraft.item.ItemStack) drop));
		return true;
	}

	@Override
	public void onUpdate() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (EntityPlayer) this));
		super.onUpdate();
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (EntityPlayer) this));
	}

	@Override
	protected void armorTick() {
		for (add piece : bm.b.clone()) if (piece != null) piece.getItem().onArmorTick(field_70170_p, this, piece);
	}
}
