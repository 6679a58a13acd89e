// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.potion;

/** An effect at an amplifier; the stand-in runs no ticks, so the duration is not kept. */
public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
