// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
