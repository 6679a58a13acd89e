// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Gives the biome at each place of a dimension. */
public abstract class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> field_201540_a = new ArrayList<>();
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** The biome at noise-biome coordinates: a block's coordinates shifted right by 2. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
