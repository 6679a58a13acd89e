// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of plants: the state each is; the stand-in places one where it is asked, so the placer and tries are not kept. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
		this.field_227289_a_ = stateProvider;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		throw new UnsupportedOperationException("The stand-in keeps no saved data");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
