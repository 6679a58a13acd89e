// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	private final ResourceLocation startPool;
	private final int size;
	public VillageConfig(String startPool, int size) {
		this.startPool = new ResourceLocation(startPool);
		this.size = size;
	}
}
