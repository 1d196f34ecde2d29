/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
