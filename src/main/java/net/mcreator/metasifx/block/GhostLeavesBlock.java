/*
 * Registers a leaves block and its item in a vanilla item group. CustomBlock extends LeavesBlock,
 * so the inherited leaves logic still applies. It sets light properties, an extra builder option,
 * two constant integer overrides and a drop fallback. The item supplier depends on the static
 * block field having been injected by Forge first.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GhostLeavesBlock extends MetasIfxModElements.ModElement {
	/**
	 * Populated by Forge after the ghost_leaves block is registered; the item supplier reads it.
	 */
	@ObjectHolder("metas_ifx:ghost_leaves")
	public static final Block block = null;

	public GhostLeavesBlock(MetasIfxModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock()
		);
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// Values of 0.32f are used here, much lower than the other blocks in this package, and
			// func_226896_b_ is applied on top of the usual property chain.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.32f, 0.32f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("ghost_leaves");
		}

		/**
		 * Returns 1 here, where the other blocks in this package that override this method return
		 * 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Fixed at 48, higher than the 8 used by the other ghost blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 48;
		}

		/**
		 * When the base loot computation gives nothing, returns one leaves block; otherwise the
		 * base result is returned unchanged.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}

}
