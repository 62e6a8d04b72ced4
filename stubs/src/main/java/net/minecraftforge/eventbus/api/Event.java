// Stand-in for Forge's Event: it may be cancelled, and a generic event names its type.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled here, while Forge throws unless it is cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public Class<?> getGenericType() {
		return null;
	}
}
