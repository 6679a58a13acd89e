// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.biome;

/** The host's own biomes: the biome registry holds them before the mod's are added. */
public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
}
