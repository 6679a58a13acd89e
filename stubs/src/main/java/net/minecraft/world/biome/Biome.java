// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps the features generation places in it, by stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	/** A biome with nothing of its own yet: the host's, or one made directly. */
	public Biome() {
	}

	/** The climate and surface values the builder holds change nothing in the stand-in, so they are not kept. */
	protected Biome(Biome.Builder builder) {
	}

	/** The entities that spawn in the biome, of the classification. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/** The stand-in builds no structures, so they are not kept. */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
	}

	/** The host works grass and foliage colours out from temperature and downfall; the stand-in gives the default foliage colour. */
	public int func_225528_a_(double x, double z) {
		return FoliageColors.func_77468_c();
	}

	public int func_225527_a_() {
		return FoliageColors.func_77468_c();
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_200702_b = type;
		}
	}
}
