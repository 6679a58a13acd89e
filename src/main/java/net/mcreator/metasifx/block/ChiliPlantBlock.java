/*
 * Adds a chili plant that is placed naturally in the world. initElements queues the flower block
 * and its item, and clientLoad assigns a render layer. init builds a flower feature that always
 * places this block's default state and skips dimensions other than one type, then attaches it to
 * the vegetal decoration stage of each registered biome. When its loot table is empty, the block
 * burns easily, counts as a plains plant, and drops chili items.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ChiliItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ChiliPlantBlock extends MetasIfxModElements.ModElement {

	/**
	 * Empty until the registered block is injected. Because the item supplier and init both use
	 * it, they must run after block registration.
	 */
	@ObjectHolder("metas_ifx:chili_plant")
	public static final Block block = null;

	public ChiliPlantBlock(MetasIfxModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature object is reused across all biomes, and each biome receives its
		// own configured wrapper.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// The random source and position go unused, so every placed plant is this block's
				// default state.
				return block.func_176223_P();
			}

			// only generates in the overworld
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type is checked by reference against one constant. Any other type
				// makes the method return false without calling the inherited placement.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// This loops over every registry biome at common setup. The cluster builder gets 54 and
		// the placement frequency is 1, the lowest in the shown files, while the bresique plant
		// uses 64 and 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(54).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// FlowerBlock receives an effect and a duration of 5, plus zero hardness and
			// resistance, so the plant breaks at once.
			super(Effects.field_76424_c, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("chili_plant");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is the same for any face, and 100 makes the plant easy to ignite.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A spread speed of 60 applies on every face, so fire moves on from this plant
			// quickly.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The chili fallback below is used only if this inherited list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Instead of dropping the plant itself, this gives a stack of 2 chili items.
			return Collections.singletonList(new ItemStack(ChiliItem.block, (int) (2)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses this plant type when checking which soil may support the plant.
			return PlantType.Plains;
		}

	}
}
