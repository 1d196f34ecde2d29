/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** What the world's loot tables give for the block being broken: none unless given here. */
		public final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = List.of(loot);
		}
	}
}
