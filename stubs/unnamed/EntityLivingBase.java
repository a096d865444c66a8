// Stand-in for the game (the host): a living entity, with health, damage and potion effects. Its
// tick posts LivingUpdateEvent on the Forge bus, then counts the effects down, then ticks the
// armour worn. A spent effect goes; on a client world, which waits for the server's word, it stays
// at 0 ticks for one tick and goes on the next.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private float health = 20.0F, lastDamage;
	public int hurtResistantTime;
	public int field_70771_an = 20; // how long a hit keeps it from the next
	public int field_70738_aO = 10; // how long it shows a hit
	public boolean field_82175_bq; // swinging
	public int field_110158_av; // swing progress

	public EntityLivingBase(ahb world) {
		super(world);
	}

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20.0F; }

	/** Damage: a hit soon after another counts only for what it has above the last one. */
	public boolean a(ro source, float amount) {
		if (health <= 0) return false;
		if (hurtResistantTime > field_70771_an / 2.0F) {
			if (amount <= lastDamage) return false;
			health -= amount - lastDamage;
		} else {
			health -= amount;
			hurtResistantTime = field_70771_an;
		}
		lastDamage = amount;
		health = Math.max(0.0F, health);
		return true;
	}

	/** Adds the effect, or strengthens or lengthens the one of its potion. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.a());
		if (old == null) effects.put(effect.a(), new rw(effect.a(), effect.b(), effect.c()));
		else old.combine(effect);
	}
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.H); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion.H); }
	public void func_82170_o(int potionId) { effects.remove(potionId); }
	public Collection func_70651_bq() { return new ArrayList<PotionEffect>(effects.values()); }

	@Override
	public void onUpdate() {
		if (hurtResistantTime > 0) hurtResistantTime--;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			boolean spent = effect.b() == 0;
			if (!effect.onUpdate() && (!field_70170_p.E || spent)) it.remove();
		}
		armorTick();
		super.onUpdate();
	}

	protected void armorTick() {
	}
}
