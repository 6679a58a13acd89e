/*
 * Queues one PickaxeItem supplier, registered as "nikerium_pickaxe" in
 * EspekizioniteThingsItemGroup.tab, using an anonymous IItemTier whose methods all return
 * constants.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class NikeriumPickaxeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration. Code reading the field earlier
	 * gets null.
	 */
	@ObjectHolder("metas_ifx:nikerium_pickaxe")
	public static final Item block = null;
	public NikeriumPickaxeItem(MetasIfxModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked, and each call creates a new tier
		// along with the item.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1748;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 1f, as the shovel and hoe tiers do, while the axe tier returns 8f. Each tool
			// keeps its own copy, so each must be changed separately.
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
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
		}).setRegistryName("nikerium_pickaxe"));
	}
}
