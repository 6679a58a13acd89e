/*
 * Registers a sword with an inline tool tier, repaired with ZiniteItem and listed in the tab that
 * MetasIfxItemGroup holds.
 */
package net.mcreator.metasifx.item;

import java.util.function.Supplier;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ZiniteSwordItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:zinite_sword")
	public static final Item block = null;
	public ZiniteSwordItem(MetasIfxModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword, so MetasIfxItemGroup.tab must already be set
		// when it runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// durability
					public int func_200926_a() {
						return 250;
					}

					// mining speed
					public float func_200928_b() {
						return 6f;
					}

					// base attack damage
					public float func_200929_c() {
						return 4f;
					}

					// harvest level
					public int func_200925_d() {
						return 2;
					}

					// enchantability
					public int func_200927_e() {
						return 14;
					}

					// repair material
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ZiniteItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
				}.setRegistryName("zinite_sword"));
	}
}
