// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
