// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

/** An event that goes only to the listeners whose parameter names its type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
