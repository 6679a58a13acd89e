// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world;

/** An explosion, as the values it was made with. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;
	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		BREAK
	}
}
