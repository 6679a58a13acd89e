/*
 * Element that adds a supplier for the carkcionited_powder_of_pure_dionited item, built with
 * BreweryItemGroup.tab, to the shared item list.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.BreweryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CarkcionitedPowderOfPureDionitedItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once the Item registry event has run;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("metas_ifx:carkcionited_powder_of_pure_dionited")
	public static final Item block = null;
	public CarkcionitedPowderOfPureDionitedItem(MetasIfxModElements instance) {
		// Sortid 1802 orders it after AdmantiumgemItem (1801) and before ConglisItem (1803).
		super(instance, 1802);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BreweryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("carkcionited_powder_of_pure_dionited");
		}
	}
}
