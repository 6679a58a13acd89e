// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();
	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
