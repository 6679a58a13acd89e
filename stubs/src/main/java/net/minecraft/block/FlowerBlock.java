// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/** The effect and duration are a suspicious stew's, which the stand-in does not brew; they are not kept. */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
