// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/** The armor worn, by slot index: feet, legs, chest, head. */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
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

	public void func_184437_d(ItemStack stack) {
		field_70462_a.remove(stack);
	}
}
