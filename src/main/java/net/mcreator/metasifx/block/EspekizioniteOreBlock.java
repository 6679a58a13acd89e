/*
 * Registers an ore block and its item in the EspekizioniteThingsItemGroup tab. During common setup
 * it adds a generation feature for that ore to every registered biome. The item supplier reads the
 * injected static block, so block registration must come first. init runs later and also reads
 * block, taking its default state as the ore to place. The feature extends OreFeature: it rejects
 * each placement attempt outside one dimension type and hands the rest to the inherited placement
 * logic.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class EspekizioniteOreBlock extends MetasIfxModElements.ModElement {
	/**
	 * Read by both the item supplier and init, so it must be injected before either runs.
	 */
	@ObjectHolder("metas_ifx:espekizionite_ore")
	public static final Block block = null;
	public EspekizioniteOreBlock(MetasIfxModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock()
		);
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("espekizionite_ore");
		}

		/**
		 * Answers true for every state, world, position and fluid, ignoring all of its arguments.
		 */
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The base drops win when non-empty; otherwise a single stack of this ore block is
		 * returned.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes in the Forge registry at setup time, giving each its own anonymous
		// OreFeature at the UNDERGROUND_ORES stage. The filler predicate allows a replacement only
		// where the existing block is one specific vanilla block constant. The ore config carries
		// the block's default state and the value 10. The placement gets the count, offsets and
		// maximum labelled inline.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(
					GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Called once per placement attempt. The dimension check runs before any
						// world edit, so a rejected attempt changes nothing.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Starts false, so any dimension other than the matched one reaches
							// the early return.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false reports that nothing was generated for this attempt.
							if (!dimensionCriteria)
								return false;
							// Vein shaping and block replacement are left to OreFeature, using the
							// same world, generator, random source, position and config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(
											OreFeatureConfig.FillerBlockType.create("espekizionite_ore", "espekizionite_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
											block.func_176223_P(),
											10
									))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(
											/* count */10,
											/* bottomOffset */15,
											/* topOffset */15,
											/* maximum */64))));
	}

}
