/*
 * Defines a plains-style biome and registers it the same way as the forest element. The holder
 * field is filled by Forge from the registry name, then read at setup to add the biome as a spawn
 * biome and to the warm pool. It shares the forest's builder values and surface blocks but adds a
 * fourth default-feature call and a different set of decorations.
 */
package net.mcreator.metasifx.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class WildPlainsBiome extends MetasIfxModElements.ModElement {
	/**
	 * Stays null unless a biome named wild_plains is registered under the mod id, and setup reads
	 * it as is.
	 */
	@ObjectHolder("metas_ifx:wild_plains")
	public static final CustomBiome biome = null;
	public WildPlainsBiome(MetasIfxModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 1024 gives this entry the same chance as the forest entry among the warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1024));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("wild_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			// This is the one default-feature call the forest biome does not make.
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4)))); 
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(31))));
			// The sea-grass config passes a count of 20 and a probability of 0.3 for each
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new
					SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The selector checks its entries in order: the first wins with 0.2, the second with
			// 0.1 of what remains (0.8 × 0.1 = 0.08), and the default takes the other 0.72.
			// Placement makes 1 surface attempt with a 0.1 chance of one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(
					ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1F)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
						
					.func_227228_a_(Placement.field_215027_m
							.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

	}

}
