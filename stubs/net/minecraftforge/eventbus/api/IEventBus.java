// Stand-in for Forge's event bus: registers listeners and delivers events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
