/*
 * Builds the tabbrewery creative tab, using CarkcionitedPowderOfPureDionitedItem as its icon and
 * no search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.CarkcionitedPowderOfPureDionitedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class BreweryItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Null until initElements assigns it, so item properties that name this tab must be built
	 * afterwards.
	 */
	public static ItemGroup tab;
	public BreweryItemGroup(MetasIfxModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrewery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read at call time, so the icon needs the item to have been
				// registered first.
				return new ItemStack(CarkcionitedPowderOfPureDionitedItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
