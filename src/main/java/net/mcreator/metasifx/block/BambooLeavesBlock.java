/*
 * Defines a leaves block in a vanilla item group and tints it on the client. The tint follows the
 * biome when the block has a world position, and a fixed foliage colour otherwise. The constructor
 * subscribes this element to the mod event bus so that the colour handler event reaches
 * blockColorLoad.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BambooLeavesBlock extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:bamboo_leaves")
	public static final Block block = null;
	public BambooLeavesBlock(MetasIfxModElements instance) {
		super(instance, 328);
		// Without this registration blockColorLoad would never be called and the leaves would
		// render untinted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void blockColorLoad(ColorHandlerEvent.Block event) {
		// Either null argument selects FoliageColors.func_77468_c(), so the handler never passes a
		// null world or pos to BiomeColors.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
		}, block);
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Extends LeavesBlock rather than Block, and its two func_200948_a values are 1.25 and
			// 10.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1.25f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("bamboo_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1, where the solid blocks in these files return 15.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one stack of the leaves themselves.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
