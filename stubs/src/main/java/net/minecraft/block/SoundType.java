// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike the host's sound types, these hold no sounds, volume or pitch; each is only a
	 * distinct object.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
}
