/*
 * Registers an axe in the MetasIfxItemGroup tab on an anonymous tier repaired with a ZiniteItem
 * stack. It shares 250, 6f, 2 and 14 with the other zinite tools, but its third tier value is 7f
 * where the others return 0f.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ZiniteAxeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered metas_ifx:zinite_axe item here; it stays null until
	 * registration.
	 */
	@ObjectHolder("metas_ifx:zinite_axe")
	public static final Item block = null;

	public ZiniteAxeItem(MetasIfxModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ZiniteItem.block is read only when the ingredient
		// method is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZiniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("zinite_axe"));
	}
}
