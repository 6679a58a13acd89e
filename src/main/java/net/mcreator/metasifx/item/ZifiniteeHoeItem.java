/*
 * Registers a hoe in the MetasIfxItemGroup tab on an anonymous tier repaired with a ZifiniteItem
 * stack. Unlike the axe, shovel and pickaxe, the HoeItem constructor gets a single float, -3f,
 * between the tier and the properties.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ZifiniteeHoeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered metas_ifx:zifinitee_hoe item here; it stays null before
	 * registration.
	 */
	@ObjectHolder("metas_ifx:zifinitee_hoe")
	public static final Item block = null;

	public ZifiniteeHoeItem(MetasIfxModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, so ZifiniteItem.block is only looked up when the
		// tier's ingredient method is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZifiniteItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("zifinitee_hoe"));
	}
}
