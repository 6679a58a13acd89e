// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** There is no client to spawn the entity on: no packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
