// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** Whether the player may change blocks: not in adventure mode. */
	public boolean field_75099_e = true;
}
