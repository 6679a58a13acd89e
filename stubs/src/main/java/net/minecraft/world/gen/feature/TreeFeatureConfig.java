// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature;

/** How a tree grows; the stand-in grows no trees, so it holds nothing. */
public class TreeFeatureConfig implements IFeatureConfig {
}
