// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** An amount added to an attribute; the stand-in adds only, so it keeps the amount. */
public class AttributeModifier {
	private final double amount;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
