// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL);
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = vanilla("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = vanilla("nausea", EffectType.HARMFUL);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	public static final Effect field_76437_t = vanilla("weakness", EffectType.HARMFUL);
	public static final Effect field_76440_q = vanilla("blindness", EffectType.HARMFUL);
	public static final Effect field_76443_y = vanilla("saturation", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = vanilla("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = vanilla("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = vanilla("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = vanilla("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL);
	public static final Effect field_82731_v = vanilla("wither", EffectType.HARMFUL);
	public static final Effect field_188424_y = vanilla("levitation", EffectType.HARMFUL);
	/** Colour 0: the stand-in draws no colours. */
	private static Effect vanilla(String name, EffectType type) {
		// Each effect here is just a new named object, unlike Minecraft, which registers every
		// effect under a number id and gives some, such as speed and weakness, attribute
		// modifiers.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
