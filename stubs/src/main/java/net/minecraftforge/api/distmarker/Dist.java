/* Stand-in for Forge 1.16's API, not Forge: only what the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
