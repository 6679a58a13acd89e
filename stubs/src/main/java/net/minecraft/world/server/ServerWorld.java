// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** A world of the server, of one dimension. */
public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type);
	}
}
