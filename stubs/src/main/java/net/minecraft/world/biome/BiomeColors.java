// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.ILightReader;

public class BiomeColors {
	/** The stand-in's biomes have no colours of their own: foliage is the default colour. */
	public static int func_228361_b_(ILightReader world, BlockPos pos) {
		return FoliageColors.func_77468_c();
	}
}
