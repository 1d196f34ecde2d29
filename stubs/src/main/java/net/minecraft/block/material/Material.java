/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151598_x = new Material();
}
