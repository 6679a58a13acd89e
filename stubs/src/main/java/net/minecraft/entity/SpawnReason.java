// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity;

/** Why an entity spawns; the stand-in spawns nothing naturally, so it has no reasons to name. */
public enum SpawnReason {
}
