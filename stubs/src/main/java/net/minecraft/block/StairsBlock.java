// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The stairs look like the model state's block; the stand-in draws nothing, so it is not kept. */
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
	}
}
