/* Stand-in for Forge 1.16's API, not Forge: only what the mod calls. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
