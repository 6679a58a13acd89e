/*
 * Registers a fishing rod variant with 245 durability and low enchantability. It differs from the
 * base rod only in those values and its creative tab.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TacticalFinikatiorItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tactical_finikatior")
	public static final Item block = null;

	public TacticalFinikatiorItem(MetasIfxModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass still works as the item, because setRegistryName returns it
		// for the supplier.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("tactical_finikatior"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// Setting a max damage gives the rod 245 uses and limits the stack size to 1.
			super(new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_200918_c(245));
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 makes enchanting-table offers weak.
			return 2;
		}
	}
}
