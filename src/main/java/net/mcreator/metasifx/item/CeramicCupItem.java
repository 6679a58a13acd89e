/*
 * Element that queues a supplier for the ceramic_cup item, using FoodsIfxItemGroup.tab for its
 * properties.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CeramicCupItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:ceramic_cup")
	public static final Item block = null;
	public CeramicCupItem(MetasIfxModElements instance) {
		// 1822 places it after DishItem (1821) and before EmptyFoodTrayItem (1824).
		super(instance, 1822);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the item exists only once the registry event calls get().
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ceramic_cup");
		}
	}
}
