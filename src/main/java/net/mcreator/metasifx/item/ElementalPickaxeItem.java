/*
 * Registers one pickaxe built from PickaxeItem, with an anonymous IItemTier of constants plus the
 * values 1 and -2.8f. It adds nothing beyond placing the item in MetasIfxItemGroup.tab.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ElementalPickaxeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as metas_ifx:elemental_pickaxe, the id given
	 * to setRegistryName.
	 */
	@ObjectHolder("metas_ifx:elemental_pickaxe")
	public static final Item block = null;

	public ElementalPickaxeItem(MetasIfxModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Unlike the other tier methods, this one builds a new Ingredient from a
						// one-item stack of ConcentredNitoinItem.block on each call, so it reads
						// that holder at call time rather than when the item is registered.
						return Ingredient.func_193369_a(new ItemStack(ConcentredNitoinItem.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
				}.setRegistryName("elemental_pickaxe"));
	}
}
