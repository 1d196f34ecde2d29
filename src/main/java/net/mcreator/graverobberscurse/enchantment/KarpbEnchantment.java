/*
 * Defines a COMMON, BREAKABLE main-hand enchantment registered as karpb and tied to TripdesItem at
 * the enchanting table. Its func_77326_a override names its two siblings, KblEnchantment and
 * WgambitEnchantment, and both of them name this one back. The three therefore form a group that
 * each accept the other two.
 */
package net.mcreator.graverobberscurse.enchantment;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.mcreator.graverobberscurse.item.TripdesItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class KarpbEnchantment extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:karpb")
	public static final Enchantment enchantment = null;
	public KarpbEnchantment(GraverobbersCurseModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier runs later during registration; MAINHAND is the only slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("karpb"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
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
		 * The sibling checks read the injected holder fields, so they compare against the
		 * registered instances. The two vanilla fields are the pair that every func_77326_a
		 * override in this package includes.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == KblEnchantment.enchantment)
				return true;
			if (ench == WgambitEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		/**
		 * Shared with KblEnchantment and WgambitEnchantment: all three pass only TripdesItem.item,
		 * compared by reference.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == TripdesItem.item)
				return true;
			return false;
		}

		/**
		 * Constant overrides: func_190936_d returns true, the other four booleans return false.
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
