/*
 * Registers a brewing recipe during common setup: infected slime ball brewed with naphta gives bio
 * naphta. The nested recipe matches each slot by comparing the stack's item with the item held in
 * the named class's static block field. getOutput repeats both checks before building a result.
 */
package net.mcreator.metasifx;

import net.mcreator.metasifx.item.BioNaphtaItem;
import net.mcreator.metasifx.item.InfectedSlimeBallItem;
import net.mcreator.metasifx.item.NaphtaItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MetasIfxModElements.ModElement.Tag
public class BioNaphtaRecipeBrewingRecipe extends MetasIfxModElements.ModElement {
	public BioNaphtaRecipeBrewingRecipe(MetasIfxModElements instance) {
		super(instance, 922);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == InfectedSlimeBallItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NaphtaItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecking both stacks means any other pairing yields ItemStack.field_190927_a
			// instead of a bio naphta stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BioNaphtaItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
