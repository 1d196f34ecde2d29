/*
 * Registers a single main-hand enchantment of VERY_RARE rarity and BREAKABLE type whose overrides
 * are all constants except the enchanting-table item check. The static enchantment field stays
 * null until the registry injects the instance built in initElements.
 */
package net.mcreator.graverobberscurse.enchantment;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.mcreator.graverobberscurse.item.AxartItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class ColorwallEnchantment extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:colorwall")
	public static final Enchantment enchantment = null;
	public ColorwallEnchantment(GraverobbersCurseModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the varargs slots array holds that one entry.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("colorwall"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * The stack's item is compared by reference with AxartItem.item, so only that exact
		 * registered item is accepted.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == AxartItem.item)
				return true;
			return false;
		}

		/**
		 * func_185261_e, isAllowedOnBooks, func_230310_i_ and func_230309_h_ return false and
		 * func_190936_d returns true, for every call.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
