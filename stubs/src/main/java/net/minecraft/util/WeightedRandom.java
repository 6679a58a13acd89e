// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util;

public class WeightedRandom {
	/** Something picked at random by its weight. */
	public static class Item {
		public final int field_76292_a;
		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
