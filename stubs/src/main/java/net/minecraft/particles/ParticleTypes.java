// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197593_D = new BasicParticleType();
	public static final BasicParticleType field_197594_E = new BasicParticleType();
	public static final BasicParticleType field_218422_X = new BasicParticleType();
}
