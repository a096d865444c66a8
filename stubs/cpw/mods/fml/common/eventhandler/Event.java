// Stand-in for the mod loader: an event on a bus; only a cancelable one can be cancelled.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new IllegalArgumentException(getClass().getName() + " cannot be cancelled");
		canceled = cancel;
	}
}
