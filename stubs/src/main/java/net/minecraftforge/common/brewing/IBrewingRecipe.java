// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** What brewing the ingredient into the input gives; an empty stack when the recipe does not take them. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
