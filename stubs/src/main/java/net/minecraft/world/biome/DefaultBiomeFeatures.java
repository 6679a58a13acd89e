// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** The host's usual feature configs, and the adders of its usual features (carvers, ores, lakes, snow), which the stand-in does not model. */
public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226739_a_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226811_f_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = patch(Blocks.field_150349_c, 32);
	public static final BlockClusterFeatureConfig field_226831_z_ = patch(Blocks.field_150327_N, 64);
	public static final BlockClusterFeatureConfig field_226721_I_ = patch(Blocks.field_150338_P, 64);
	public static final BlockClusterFeatureConfig field_226722_J_ = patch(Blocks.field_150337_Q, 64);
	public static final BlockClusterFeatureConfig field_226729_Q_ = patch(Blocks.field_196555_aI, 4);
	private static BlockClusterFeatureConfig patch(Block block, int tries) {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(tries)
				.func_227322_d_();
	}

	/**
	 * In this stub the empty adders here add nothing to the biome, unlike the host's adders, which
	 * add their carvers, ores, lakes or other features to the biome they are given.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222289_r(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}
}
