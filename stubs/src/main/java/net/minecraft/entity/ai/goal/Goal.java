// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.ai.goal;

/** Something a mob's AI does; the stand-in runs no AI, so goals are only kept. */
public class Goal {
}
