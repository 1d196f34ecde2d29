/* Stand-in for Forge 1.16's API, not Forge: only what the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the target's @SubscribeEvent methods. */
	void register(Object target);
}
