// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.gen.feature;

/** A feature with the chance a random selector picks it. */
public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> field_214842_a;
	public final float field_214843_b;
	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214843_b = chance;
	}
}
