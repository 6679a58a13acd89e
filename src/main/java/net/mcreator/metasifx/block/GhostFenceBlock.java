/*
 * Registers a fence block and its item in a vanilla item group. CustomBlock extends FenceBlock and
 * replaces the connection test, so a fence joins solid faces, certain other fences and fence
 * gates. It also sets a constant flammability and a drop fallback. The item supplier relies on the
 * static block field being injected before it runs.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class GhostFenceBlock extends MetasIfxModElements.ModElement {
	/**
	 * Filled by Forge with the registered ghost_fence block; null before that.
	 */
	@ObjectHolder("metas_ifx:ghost_fence")
	public static final Block block = null;

	public GhostFenceBlock(MetasIfxModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock()
		);
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		/**
		 * Decides whether this fence links toward the neighbouring state. Because && binds tighter
		 * than ||, the result is (not excluded and solidSide) or isSameFence or isFenceGate. For
		 * example, a FenceBlock neighbour whose func_185904_a value equals this block's
		 * field_149764_J connects even when solidSide is false.
		 */
		public boolean func_220111_a(BlockState facingState, boolean solidSide, Direction facing) {
			// A neighbouring fence counts only when it is a FenceBlock and its func_185904_a
			// result equals this block's field_149764_J. A fence with a different value does not
			// qualify here.
			boolean isSameFence = facingState.func_177230_c() instanceof FenceBlock && facingState.func_185904_a() == field_149764_J;
			// A fence gate counts only when FenceGateBlock.func_220253_a accepts its state for the
			// given facing.
			boolean isFenceGate = facingState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(facingState, facing);
			// A solid side is enough only when func_220073_a rejects the neighbour's block. Either
			// of the other two flags connects on its own.
			return !func_220073_a(facingState.func_177230_c()) && solidSide || isSameFence || isFenceGate;
		}

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.2f, 4.8f)
					.func_200951_a(0));
			setRegistryName("ghost_fence");
		}

		/**
		 * Returns 8 for every state, world, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		/**
		 * Drops the fence itself once when the base loot list is empty; otherwise returns the base
		 * list as is.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}

}
