/*
 * Tests TupblockBlock's drops, its func_200011_d value and its client render layer, loading the
 * mod once before all tests.
 */
package net.mcreator.graverobberscurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.graverobberscurse.block.TupblockBlock;
import net.mcreator.graverobberscurse.item.ScarscItem;
import net.mcreator.graverobberscurse.item.TripdesItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TupblockBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void withNoLootItDropsOneTupblock() {
		// An empty builder gives no loot, so a single stack must still come back, holding the item
		// registered as graverobbers_curse:tupblock.
		List<ItemStack> drops = TupblockBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("graverobbers_curse:tupblock")), drops.get(0).func_77973_b());
	}

	@Test
	void lootReplacesTheTupblock() {
		ItemStack tripdes = new ItemStack(TripdesItem.item, 1), scarsc = new ItemStack(ScarscItem.item, 2);
		// ItemStack keeps Object's equals, so this passes only when the very stacks given as loot
		// come back, in order.
		assertEquals(List.of(tripdes, scarsc), TupblockBlock.block.func_220076_a(null, new LootContext.Builder(tripdes, scarsc)));
	}

	@Test
	void itIsOpaque() {
		// With every argument null, this checks that TupblockBlock's method returns 15 without
		// reading them.
		assertEquals(15, TupblockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	void clientSetupSetsItsRenderLayer() {
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(TupblockBlock.block));
	}
}
