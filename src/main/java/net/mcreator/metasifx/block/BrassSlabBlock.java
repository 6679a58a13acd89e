/*
 * Registers a SlabBlock subclass in ElementsItemGroup.tab, with metal material and a pickaxe
 * requirement. It uses the same supplier-then-injection order as the other elements. The fallback
 * drop counts the slab halves the broken state holds.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.ElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BrassSlabBlock extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this after registration. The item supplier reads it only at that point.
	 */
	@ObjectHolder("metas_ifx:brass_slab")
	public static final Block block = null;
	public BrassSlabBlock(MetasIfxModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties match the stairs element: 2.65 and 10 for func_200948_a, and pickaxe
			// level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.65f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("brass_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used whenever present. The count below applies only when they
			// are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state holds two halves and drops 2. A TOP or BOTTOM half drops 1, so
			// breaking a full slab returns both pieces.
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}

	}
}
