/*
 * Defines an axe whose tier values are given inline and adds a supplier for it to the shared
 * element list, so the item is built only when that supplier runs; afterwards Forge injects the
 * registered instance into the static field.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class JhakAxeItem extends MetasIfxModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under metas_ifx:jhak_axe, so read
	 * it only after registration.
	 */
	@ObjectHolder("metas_ifx:jhak_axe")
	public static final Item block = null;
	public JhakAxeItem(MetasIfxModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
		}.setRegistryName("jhak_axe"));
	}
}
