/*
 * Registers a button block and its item in the MetasIfxItemGroup tab. The button inherits its
 * behaviour from WoodButtonBlock. CustomBlock supplies the properties, a constant flammability and
 * a loot fallback. As in the other elements, the item supplier depends on the static block field
 * having been injected first.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class GhostButtonBlock extends MetasIfxModElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier reads it, so that supplier must run
	 * later.
	 */
	@ObjectHolder("metas_ifx:ghost_button")
	public static final Block block = null;

	public GhostButtonBlock(MetasIfxModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock()
		);
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends WoodButtonBlock, so pressing and powering come from the vanilla button; only
	 * properties, flammability and drops are set here.
	 */
	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.2f, 4.8f)
					.func_200951_a(0));
			setRegistryName("ghost_button");
		}

		/**
		 * Fixed at 8 for every state, position and face, unlike the inherited default.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		/**
		 * An empty base drop list is replaced by a single button item; any non-empty list is
		 * passed through unchanged.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}

}
