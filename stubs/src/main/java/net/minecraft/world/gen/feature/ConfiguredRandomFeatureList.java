// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature;

/** A feature with the chance a random selector picks it; the stand-in's generation picks none, so neither is kept. */
public class ConfiguredRandomFeatureList {
	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
	}
}
