/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, VERY_RARE
	}

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** Whether this may go with the other enchantment: by default, any but itself. */
	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	/** The anvil's check: both sides must agree. */
	public final boolean func_191560_c(Enchantment ench) {
		return func_77326_a(ench) && ench.func_77326_a(this);
	}

	/** No item of this stand-in is damageable or a bow, so none fits a type by default. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean func_230309_h_() {
		return true;
	}
}
