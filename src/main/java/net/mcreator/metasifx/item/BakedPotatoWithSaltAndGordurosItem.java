/*
 * Registers a food item in the FoodsIfxItemGroup tab through a supplier that builds FoodItemCustom
 * on demand. Its constructor fixes the food values and the registry name, and func_77661_b returns
 * EAT for every stack.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BakedPotatoWithSaltAndGordurosItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:baked_potato_with_salt_and_gorduros")
	public static final Item block = null;

	public BakedPotatoWithSaltAndGordurosItem(MetasIfxModElements instance) {
		super(instance, 576);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64, rarity COMMON, and a food built from 12 and 1.1f; the ketchup potato
			// repeats these same numbers in its own constructor, so a change here does not carry
			// over to it.
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(12).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("baked_potato_with_salt_and_gorduros");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
