// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Delivers the event to each listener of its type. */
	void post(Event event);
}
