/*
 * Registers a SwordItem "platinium_sword" in the MetasIfxItemGroup tab, built from an anonymous
 * IItemTier whose methods return fixed numbers. The tier's ingredient is built from
 * PlatiniumIngotItem.block, so that item has to be registered for the ingredient to refer to a
 * real item.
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
public class PlatiniumSwordItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills the field below with the item registered as "metas_ifx:platinium_sword", and it
	 * is null until then.
	 */
	@ObjectHolder("metas_ifx:platinium_sword")

	public static final Item block = null;
	public PlatiniumSwordItem(MetasIfxModElements instance) {
		super(instance, 45);
	}
	@Override
	public void initElements() {
		// The tier is an anonymous class made inside the supplier, so each call of the supplier
		// makes a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 351;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 21;
			}

			@Override
			public Ingredient func_200924_f() {
				// PlatiniumIngotItem.block is read each time this method runs, not when the tier
				// is created, so it sees the value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PlatiniumIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
		}.setRegistryName("platinium_sword"));
	}
}
