// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.VillageConfig;

/** Something generation places into a world, by its config. */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = host();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = host();
	public static final Feature<TreeFeatureConfig> field_202301_A = host();
	public static final Feature<TreeFeatureConfig> field_202339_q = host();
	public static final Feature<TreeFeatureConfig> field_227246_s_ = host();
	public static final Feature<SeaGrassConfig> field_203234_at = host();
	public static final Feature<VillageConfig> field_214550_p = host();
	/** The deserializer reads a config from saved data, which the stand-in has none of; it is not kept. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at the position; false when it places nothing. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** A feature of the host's own (patches, trees, structures) that the stand-in's generation does not place. */
	private static <FC extends IFeatureConfig> Feature<FC> host() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
