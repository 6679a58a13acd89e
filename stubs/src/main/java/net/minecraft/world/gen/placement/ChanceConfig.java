// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.placement;

/** The chance a feature is placed; the stand-in places a feature where it is asked, so it is not kept. */
public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}
