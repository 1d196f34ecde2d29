/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
