// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** The layer each block is drawn in; the stand-in draws nothing, so it is not kept. */
public class RenderTypeLookup {
	public static synchronized void setRenderLayer(Block block, RenderType type) {
	}
}
