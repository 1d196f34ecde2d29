/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
