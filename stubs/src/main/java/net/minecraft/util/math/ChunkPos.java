// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util.math;

/** A chunk's position; the stand-in's dimensions name it only in their spawn search. */
public class ChunkPos {
}
