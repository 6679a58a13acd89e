// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block: at the position next to the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}

	/** The horizontal way the placing player faces. */
	public Direction func_195992_f() {
		return func_195999_j().func_174811_aO();
	}
}
