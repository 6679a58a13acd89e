/*
 * Makes the tabcongeled_dimension creative tab, shown with ConglisItem as its icon and without a
 * search field.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ConglisItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class CongeledDimensionItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Holds the tab once initElements has run; before that any reader sees null.
	 */
	public static ItemGroup tab;
	public CongeledDimensionItemGroup(MetasIfxModElements instance) {
		super(instance, 1757);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcongeled_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called on the client when the icon is needed, so ConglisItem.block is looked up
				// then and must be filled.
				return new ItemStack(ConglisItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
