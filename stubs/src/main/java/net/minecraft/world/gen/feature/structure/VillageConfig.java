// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** A village's start pool and size; the stand-in builds no villages, so they are not kept. */
public class VillageConfig implements IFeatureConfig {
	public VillageConfig(String startPool, int size) {
	}
}
