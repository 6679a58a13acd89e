// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What an item is repaired or made with: the stacks it accepts. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of an item this ingredient accepts. */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
