/*
 * Defines a simple metal-material block with its block item in the EspekizioniteThings creative
 * tab. The block returns 15 from func_200011_d for every state and position, and drops one copy of
 * itself when loot gives nothing. No world generation or tool requirement is set here.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class AstatineBlockBlock extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the block registered as metas_ifx:astatine_block here; the item supplier reads
	 * it, so it must run after block registration.
	 */
	@ObjectHolder("metas_ifx:astatine_block")
	public static final Block block = null;
	public AstatineBlockBlock(MetasIfxModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.3f, 10f).func_200951_a(0));
			setRegistryName("astatine_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * An empty superclass loot list falls back to one astatine block item; any non-empty loot
		 * result is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
