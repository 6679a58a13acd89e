// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something generation places into a world, by its config. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** The deserializer reads a config from saved data, which the stand-in has none of; it is not kept. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at the position; false when it places nothing. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
