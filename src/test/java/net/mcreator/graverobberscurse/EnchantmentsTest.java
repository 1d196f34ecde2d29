/*
 * Checks the rules of nine mod enchantments after one load of the mod through Launcher. Each must
 * apply at the enchanting table to the one item mapped to it and not to another. For every pair
 * among those nine and six Enchantments constants, func_191560_c must be true exactly when
 * goesWith lists the pair.
 */
package net.mcreator.graverobberscurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.graverobberscurse.enchantment.*;
import net.mcreator.graverobberscurse.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EnchantmentsTest {
	@Test
	void eachTakesOnlyItsItemAndGoesOnlyWithWhatItLists() throws Exception {
		Launcher.load();
		Enchantment a = Enchantments.field_185296_A, s = Enchantments.field_185307_s, k = Enchantments.field_185302_k, p = Enchantments.field_185304_p,
				q = Enchantments.field_185305_q, r = Enchantments.field_191530_r;
		Enchantment kbl = KblEnchantment.enchantment, karpb = KarpbEnchantment.enchantment, wgambit = WgambitEnchantment.enchantment,
				crimsonpurge = CrimsonpurgeEnchantment.enchantment, colorwall = ColorwallEnchantment.enchantment, douspart = DouspartEnchantment.enchantment,
				lights = LightsEnchantment.enchantment, tildeath = TildeathEnchantment.enchantment, rainbow = RainbowEnchantment.enchantment;
		// Map.of rejects null values, so a holder left unfilled by the load fails the test here
		// with NullPointerException.
		Map<Enchantment, Item> items = Map.of(kbl, TripdesItem.item, karpb, TripdesItem.item, wgambit, TripdesItem.item, crimsonpurge, ScarscItem.item,
				colorwall, AxartItem.item, douspart, DfyItem.item, lights, ObliteratefiiItem.item, tildeath, DfaItem.item, rainbow, GoldenwindItem.item);
		// What the anvil allows, both sides counted.
		Map<Enchantment, Set<Enchantment>> goesWith = Map.of(kbl, Set.of(karpb, wgambit, a, s), karpb, Set.of(kbl, wgambit, a, s), wgambit,
				Set.of(kbl, karpb, a, s), crimsonpurge, Set.of(colorwall, a, s, k, p, q, r), colorwall, Set.of(crimsonpurge, a, s, k, p, q, r), douspart,
				Set.of(k, s, a, p), lights, Set.of(q, a, s, p), tildeath, Set.of(s, a, p, r), rainbow, Set.of(a, s));
		List<Enchantment> all = List.of(kbl, karpb, wgambit, crimsonpurge, colorwall, douspart, lights, tildeath, rainbow, a, s, k, p, q, r);
		goesWith.forEach((enchantment, expected) -> {
			// The other item is DfaItem for the three enchantments that take TripdesItem, and
			// TripdesItem for the rest: kbl is tried on dfa, lights on tripdes.
			Item own = items.get(enchantment), other = own == TripdesItem.item ? DfaItem.item : TripdesItem.item;
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(own, 1)), enchantment.getRegistryName() + " on its item");
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(other, 1)), enchantment.getRegistryName() + " on another");
			// Each is also tested against itself, and no expected set holds its own key, so every
			// one must refuse itself; a failure at #10 points to s, the eleventh entry of all.
			for (Enchantment with : all)
				assertEquals(expected.contains(with), enchantment.func_191560_c(with), enchantment.getRegistryName() + " with #" + all.indexOf(with));
		});
	}
}
