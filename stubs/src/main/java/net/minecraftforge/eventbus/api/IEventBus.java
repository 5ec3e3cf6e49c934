// Stands in for the host's (Forge's) IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's instance methods marked @SubscribeEvent. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event; returns whether it was cancelled. */
	boolean post(Event event);
}
