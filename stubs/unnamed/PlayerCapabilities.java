// Stand-in for the game (the host): what the player may do. d and isCreativeMode are one value
// under two names; setCreativeMode keeps them in step.
package unnamed;

public class PlayerCapabilities {
	public boolean d, isCreativeMode;

	public void setCreativeMode(boolean creative) {
		d = creative;
		isCreativeMode = creative;
	}
}
