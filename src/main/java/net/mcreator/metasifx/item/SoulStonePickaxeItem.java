/*
 * Registers "soul_stone_pickaxe" in the MetasIfx tab as a PickaxeItem over an inline IItemTier of
 * constants, with the int 1 and -2.8f passed beside it. Its tier matches the soul stone axe except
 * that func_200928_b returns 4.5f rather than 5f. Forge fills the holder after the supplier's item
 * is registered.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SoulStonePickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:soul_stone_pickaxe")
	public static final Item block = null;

	public SoulStonePickaxeItem(MetasIfxModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The supplier makes a new tier and a new pickaxe on every call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 169;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is passed back unchanged.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("soul_stone_pickaxe"));
	}
}
