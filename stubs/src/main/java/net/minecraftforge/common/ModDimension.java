// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's dimension, as registered. */
public class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
