/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.util.math;

public class BlockPos {
}
