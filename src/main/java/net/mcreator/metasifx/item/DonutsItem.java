/*
 * Registers one edible item, donuts, as a plain Item subclass. Its properties carry a Food built
 * from the builder values 7 and 0.7f, a stack size of 64 and COMMON rarity, and its use action is
 * EAT.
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
public class DonutsItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as metas_ifx:donuts, which is the id set in
	 * the constructor below.
	 */
	@ObjectHolder("metas_ifx:donuts")
	public static final Item block = null;

	public DonutsItem(MetasIfxModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom is created only when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("donuts");
		}

		/**
		 * Returns EAT for every stack of this item, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
