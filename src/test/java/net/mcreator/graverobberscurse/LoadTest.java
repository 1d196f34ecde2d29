/*
 * Loads the mod once and checks that every named block, item and enchantment is registered under
 * graverobbers_curse and that its static holder is that same instance. It then checks that the
 * registries hold nothing beyond them except the item made for tupblock.
 */
package net.mcreator.graverobberscurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.graverobberscurse.block.TupblockBlock;
import net.mcreator.graverobberscurse.enchantment.*;
import net.mcreator.graverobberscurse.item.*;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@Test
	void loadRegistersEachEntryAndFillsItsHolder() throws Exception {
		Launcher.load();
		assertHolders(ForgeRegistries.BLOCKS, Map.of("tupblock", TupblockBlock.block));
		assertHolders(ForgeRegistries.ITEMS, Map.of("tripdes", TripdesItem.item, "scarsc", ScarscItem.item, "axart", AxartItem.item, "dfy", DfyItem.item,
				"obliteratefii", ObliteratefiiItem.item, "dfa", DfaItem.item, "goldenwind", GoldenwindItem.item));
		assertHolders(ForgeRegistries.ENCHANTMENTS, Map.of("kbl", KblEnchantment.enchantment, "karpb", KarpbEnchantment.enchantment, "wgambit",
				WgambitEnchantment.enchantment, "crimsonpurge", CrimsonpurgeEnchantment.enchantment, "colorwall", ColorwallEnchantment.enchantment, "douspart",
				DouspartEnchantment.enchantment, "lights", LightsEnchantment.enchantment, "tildeath", TildeathEnchantment.enchantment, "rainbow",
				RainbowEnchantment.enchantment));
		// Counts cover whole registries, which Launcher fills from every mods.toml on the class
		// path, so another mod there would change them.
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		// Eight items: the seven with holders plus the one made for tupblock, checked next as a
		// BlockItem.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("graverobbers_curse:tupblock")));
	}

	private static <V extends ForgeRegistryEntry<V>> void assertHolders(IForgeRegistry<V> registry, Map<String, ? extends V> holders) {
		holders.forEach((name, holder) -> {
			assertNotNull(holder, name);
			// assertSame demands the very instance, so a holder filled from a different object of
			// the same name fails.
			assertSame(registry.getValue(new ResourceLocation("graverobbers_curse:" + name)), holder, name);
		});
	}
}
