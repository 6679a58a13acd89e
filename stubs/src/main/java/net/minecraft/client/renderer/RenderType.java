// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
