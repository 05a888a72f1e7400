// Stand-in: the loader's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
