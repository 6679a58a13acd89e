// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/** The tool level needed to harvest the state; -1 when any tool does. */
	public int getHarvestLevel(BlockState state) {
		return -1;
	}
}
