// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends ILightReader {
	Dimension func_201675_m();

	/** Whether no block stands at the position. */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}
}
