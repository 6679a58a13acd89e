// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** What a stack can be made of: an item, or a block by its item. */
public interface IItemProvider {
	Item func_199767_j();
}
