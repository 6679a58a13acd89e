// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

/** A hoe adds no attack damage, only its attack speed. */
public class HoeItem extends TieredItem {
	/**
	 * This stub tills no soil on use, unlike vanilla.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
