/*
 * Defines the plain item salt, registered under the name salt and shown in MetasIfxItemGroup
 * rather than a food tab.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SaltItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:salt")
	public static final Item block = null;
	public SaltItem(MetasIfxModElements instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chained property calls take the tab, the number 64 and Rarity.COMMON before the
			// superclass constructor runs.
			super(new Item.Properties().func_200916_a(MetasIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("salt");
		}
	}
}
