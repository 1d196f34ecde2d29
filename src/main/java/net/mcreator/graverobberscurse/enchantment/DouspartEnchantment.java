/*
 * Defines a COMMON, BREAKABLE main-hand enchantment registered as douspart, usable at the table
 * only on the DfyItem item. Its func_77326_a override answers true for exactly four vanilla
 * Enchantments fields, compared by identity. The static holder field stays null until the registry
 * fills it.
 */
package net.mcreator.graverobberscurse.enchantment;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.mcreator.graverobberscurse.item.DfyItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class DouspartEnchantment extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:douspart")
	public static final Enchantment enchantment = null;
	public DouspartEnchantment(GraverobbersCurseModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with MAINHAND as the one slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("douspart"));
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
		 * Each check returns at once on a match. Any enchantment other than the four listed,
		 * including this mod's own, gives false. Three of the four fields also appear in the same
		 * override in LightsEnchantment and TildeathEnchantment.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			return false;
		}

		/**
		 * An identity comparison, so only DfyItem.item itself passes.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == DfyItem.item)
				return true;
			return false;
		}

		/**
		 * func_190936_d is the only boolean override here returning true; the rest return false.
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
