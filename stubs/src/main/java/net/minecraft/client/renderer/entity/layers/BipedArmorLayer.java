// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws the armor a biped wears, with the inner and outer models; the stand-in draws nothing, so they are not kept. */
public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
