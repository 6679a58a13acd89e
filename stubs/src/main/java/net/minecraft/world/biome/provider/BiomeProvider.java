// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
