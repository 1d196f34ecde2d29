/*
 * Registers one COMMON main-hand enchantment with id rainbow that uses the BOW type rather than
 * BREAKABLE, unlike the other enchantments here. The table check accepts only GoldenwindItem. Its
 * func_77326_a override accepts just two vanilla fields, the fewest of any override in this
 * package.
 */
package net.mcreator.graverobberscurse.enchantment;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.mcreator.graverobberscurse.item.GoldenwindItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class RainbowEnchantment extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:rainbow")
	public static final Enchantment enchantment = null;
	public RainbowEnchantment(GraverobbersCurseModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Supplier-built at registration, with MAINHAND as the lone slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rainbow"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// BOW is the type passed here; the other shown enchantments use BREAKABLE.
			super(Enchantment.Rarity.COMMON, EnchantmentType.BOW, slots);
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
		 * True only for the two vanilla fields that every func_77326_a override in this package
		 * also lists.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		/**
		 * A reference comparison with GoldenwindItem.item; no other item qualifies.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == GoldenwindItem.item)
				return true;
			return false;
		}

		/**
		 * These five boolean overrides are constants; only func_190936_d returns true.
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
