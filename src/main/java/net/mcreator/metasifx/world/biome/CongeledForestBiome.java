/*
 * Builds and registers the snowy congeled_forest biome as a mod element. initElements hands a
 * supplier to the biome list, and the registered instance is injected into the static biome field.
 * This class adds no BiomeManager entry of its own; the congeled dimension fetches the biome by
 * registry name instead.
 */
package net.mcreator.metasifx.world.biome;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CongeledForestBiome extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until the registry injects the biome registered as metas_ifx:congeled_forest.
	 */
	@ObjectHolder("metas_ifx:congeled_forest")
	public static final CustomBiome biome = null;

	public CongeledForestBiome(MetasIfxModElements instance) {
		super(instance, 1941);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.5f)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.NONE).func_205412_a(3750089).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("congeled_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}
	}
}
