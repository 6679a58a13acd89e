// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
