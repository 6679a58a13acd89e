// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.placement;

/** How many times and between which heights a feature is placed; the stand-in places a feature where it is asked, so it is not kept. */
public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
