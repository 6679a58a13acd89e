// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	public static final Effect field_76424_c = vanilla("speed");
	public static final Effect field_76421_d = vanilla("slowness");
	public static final Effect field_76428_l = vanilla("regeneration");
	public static final Effect field_76429_m = vanilla("resistance");
	public static final Effect field_76426_n = vanilla("fire_resistance");
	public static final Effect field_76431_k = vanilla("nausea");
	public static final Effect field_76436_u = vanilla("poison");
	public static final Effect field_76437_t = vanilla("weakness");
	public static final Effect field_76440_q = vanilla("blindness");
	public static final Effect field_76443_y = vanilla("saturation");
	public static final Effect field_76427_o = vanilla("water_breathing");
	public static final Effect field_206827_D = vanilla("dolphins_grace");
	public static final Effect field_76441_p = vanilla("invisibility");
	public static final Effect field_76422_e = vanilla("haste");
	public static final Effect field_76420_g = vanilla("strength");
	public static final Effect field_82731_v = vanilla("wither");
	public static final Effect field_188424_y = vanilla("levitation");
	private static Effect vanilla(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
