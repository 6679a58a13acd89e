/*
 * Registers a sword named arkanite_sword in the Metas Ifx tab, built on an inline tier of constant
 * values whose repair ingredient is a one-item ArkaniteGemItem.block stack.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ArkaniteSwordItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the item registered as metas_ifx:arkanite_sword here after registration;
	 * earlier reads see null.
	 */
	@ObjectHolder("metas_ifx:arkanite_sword")
	public static final Item block = null;

	public ArkaniteSwordItem(MetasIfxModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// ArkaniteGemItem.block is read when this runs, so the ingredient uses the
				// injected gem rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(ArkaniteGemItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}).setRegistryName("arkanite_sword"));
	}
}
