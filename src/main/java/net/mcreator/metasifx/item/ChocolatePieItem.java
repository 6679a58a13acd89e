/*
 * Registers a food item in FoodsIfxItemGroup.tab built from 8 and 1.1f, used with UseAction.EAT
 * and otherwise relying on Item defaults.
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
public class ChocolatePieItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:chocolate_pie")
	public static final Item block = null;

	public ChocolatePieItem(MetasIfxModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; each call to it creates a new FoodItemCustom, so
		// invoking it twice yields two distinct items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("chocolate_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
