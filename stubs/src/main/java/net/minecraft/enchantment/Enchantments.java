/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/** The vanilla enchantments that the mod names, each with vanilla's default rule on the anvil. */
public class Enchantments {
	public static final Enchantment field_185296_A = vanilla();
	public static final Enchantment field_185307_s = vanilla();
	public static final Enchantment field_185302_k = vanilla();
	public static final Enchantment field_185304_p = vanilla();
	public static final Enchantment field_185305_q = vanilla();
	public static final Enchantment field_191530_r = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.MAINHAND);
	}
}
