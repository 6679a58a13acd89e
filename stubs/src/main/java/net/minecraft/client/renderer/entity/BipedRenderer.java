// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws a two-legged entity with its model and layers; the stand-in draws nothing, so neither is kept. */
public class BipedRenderer extends EntityRenderer<Entity> {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return true;
	}
}
