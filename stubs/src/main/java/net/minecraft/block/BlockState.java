// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The tool level needed to harvest this state: its block's. */
	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
