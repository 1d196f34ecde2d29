/*
 * Registers one block and its block item through the shared elements lists, and on the client
 * gives the block a render layer. The static block field is filled in by the registry after
 * registration, so the item supplier and clientLoad must only run after the block supplier has
 * been registered and injected. The block returns a constant 15 from func_200011_d and drops
 * itself when its normal loot is empty.
 */
package net.mcreator.graverobberscurse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.graverobberscurse.GraverobbersCurseModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GraverobbersCurseModElements.ModElement.Tag
public class TupblockBlock extends GraverobbersCurseModElements.ModElement {
	@ObjectHolder("graverobbers_curse:tupblock")
	public static final Block block = null;
	public TupblockBlock(GraverobbersCurseModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a supplier because block is still null at this point; run too early,
		// block.getRegistryName() throws a NullPointerException. The item takes the block's
		// registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, so it depends on registration having
		// finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tupblock");
		}

		/**
		 * Returns 15 for any state, world and position; none of the arguments are read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A non-empty parent result is returned unchanged. Only an empty one is replaced: parent
		 * gives [], so the result is an immutable one-element list holding one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
