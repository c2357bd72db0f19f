package net.minecraftforge.eventbus.api;

// Stand-in for Forge's IEventBus.
public interface IEventBus {
	// an object's instance @SubscribeEvent methods, or a class's static ones
	void register(Object target);

	void post(Event event);
}
