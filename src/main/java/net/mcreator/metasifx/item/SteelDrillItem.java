/*
 * Registers a pickaxe-type item from an inline IItemTier whose values are all constants, with no
 * behaviour beyond PickaxeItem's own. The supplier defers construction to registration, and Forge
 * injects the result into block under the steel_drill id.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SteelDrillItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:steel_drill")
	public static final Item block = null;
	public SteelDrillItem(MetasIfxModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the PickaxeItem attack damage and speed arguments, and the empty braces
		// create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 48500;
			}

			public float func_200928_b() {
				return 66;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab)) {
		}.setRegistryName("steel_drill"));
	}
}
