// Stand-in for the game's entity (the host, not the game itself): base of sa <- Entity <- yz <- EntityPlayer.
package unnamed;

public class sa {
	public ahb field_70170_p; // world
	public double field_70165_t, field_70163_u, field_70161_v; // position
	public double field_70159_w, field_70181_x, field_70179_y; // motion
	public int field_70176_ah, field_70164_aj; // chunk x and z
	public int field_70173_aa; // ticks lived

	protected sa(ahb world) {
		this.field_70170_p = world;
	}

	public ahb d() { return field_70170_p; }

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70176_ah = (int) Math.floor(x) >> 4;
		field_70164_aj = (int) Math.floor(z) >> 4;
	}

	/** In water: the block where the entity stands is of water. */
	public boolean func_70090_H() {
		return field_70170_p.a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)).o() == awt.water;
	}

	public void onUpdate() {
		field_70173_aa++;
	}
}
