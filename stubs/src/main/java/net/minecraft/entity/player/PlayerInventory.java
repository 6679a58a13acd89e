// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/** Adds the stack to the inventory: it merges into a stack of the same item, else takes a slot of its own. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && !held.func_190926_b()) {
				held.func_190917_f(stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		field_70462_a.add(stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}
}
