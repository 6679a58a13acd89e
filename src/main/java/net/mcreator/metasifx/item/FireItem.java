/*
 * Element that queues the fire item supplier, built with AdvancedElementsItemGroup.tab, in the
 * shared item list.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.AdvancedElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class FireItem extends MetasIfxModElements.ModElement {
	/**
	 * Holds the registered fire item after Forge injection; null before.
	 */
	@ObjectHolder("metas_ifx:fire")
	public static final Item block = null;
	public FireItem(MetasIfxModElements instance) {
		// Sortid 1800 places it before AdmantiumgemItem (1801) in registration order.
		super(instance, 1800);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fire");
		}
	}
}
