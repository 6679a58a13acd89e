// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer.color;

import net.minecraft.block.Block;

/** The colour handler of each block; the stand-in draws nothing, so they are not kept. */
public class BlockColors {
	public void func_186722_a(IBlockColor color, Block... blocks) {
	}
}
