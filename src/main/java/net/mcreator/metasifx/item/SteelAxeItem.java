/*
 * Registers an axe named steel_axe in the MetasIfxItemGroup tab, built from an anonymous IItemTier
 * whose methods return fixed constants, with 1f and -3.2f passed to the AxeItem constructor.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SteelAxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MetasIfxModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run builds a new tier object with the
		// same constants; the empty braces after the constructor declare an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 6.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
