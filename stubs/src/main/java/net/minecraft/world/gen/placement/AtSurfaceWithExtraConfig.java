// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.placement;

/** How many times a feature is placed at the surface; the stand-in places a feature where it is asked, so it is not kept. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
