/*
 * Adds a brass trapdoor as a mod element. initElements queues suppliers that build the block and
 * its item, the @ObjectHolder field later receives the registered block, and the client setup hook
 * assigns the block's render layer.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.ElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BrassTrapdoorBlock extends MetasIfxModElements.ModElement {

	/**
	 * Forge's object holder injection fills this field once a block with this registry name is
	 * registered. It stays null until then, so any code that reads it must run after block
	 * registration.
	 */
	@ObjectHolder("metas_ifx:brass_trapdoor")
	public static final Block block = null;

	public BrassTrapdoorBlock(MetasIfxModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block. If it is invoked before the block has been
		// registered, getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn annotation keeps this method off a dedicated server, where render layers do
		// not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.65f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("brass_trapdoor");
		}

		/**
		 * Gives false for every state and position, replacing the inherited answer.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The single-trapdoor fallback applies only when the loot table yields an empty list,
			// so a loot table that defines drops always wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
