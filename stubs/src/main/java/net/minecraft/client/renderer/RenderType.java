/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType LAYER = new RenderType();

	public static RenderType func_228645_f_() {
		return LAYER;
	}
}
