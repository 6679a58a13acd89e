/*
 * Registers a pickaxe named "indestrudible_pickaxe" whose inline tier returns very large numbers.
 * The item always renders with the enchantment glint. Because its group is set to null, it appears
 * in no creative tab. Like the other elements, it is built only when its supplier in the shared
 * list is called.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class IndestrudiblePickaxeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered "metas_ifx:indestrudible_pickaxe" item here; it is null until
	 * then.
	 */
	@ObjectHolder("metas_ifx:indestrudible_pickaxe")
	public static final Item block = null;

	public IndestrudiblePickaxeItem(MetasIfxModElements instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		// The tier gives durability 102018, efficiency 76.5, attack damage 2, harvest level 20 and
		// enchantability 2, with an empty repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 102018;
			}

			public float func_200928_b() {
				return 76.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("indestrudible_pickaxe"));
	}
}
