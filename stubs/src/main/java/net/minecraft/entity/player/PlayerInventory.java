// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 slots of the main inventory, the first nine the hotbar. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The armor worn, by slot index: feet, legs, chest, head. */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	/** The selected hotbar slot, whose stack the player holds in its main hand. */
	public int field_70461_c;
	/** Adds the stack to the inventory: it fills the stacks of the same item up to the item's stack size, then the empty slots; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a.get(i);
				if (intoEmpty != held.func_190926_b() || !intoEmpty && held.func_77973_b() != stack.func_77973_b())
					continue;
				if (intoEmpty) {
					held = stack.func_77946_l();
					held.func_190920_e(0);
					field_70462_a.set(i, held);
				}
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/** Takes the stack out of its slot. */
	public void func_184437_d(ItemStack stack) {
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.field_190927_a);
	}
}
