// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** What a block's drops are worked out from; the stand-in has no loot tables to read it. */
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
