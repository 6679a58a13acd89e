/*
 * Creates the tabwar_areas creative tab, shown with MusketItem as its icon and no search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.MusketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class WarAreasItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Null until initElements assigns it, so war items must read it after that call.
	 */
	public static ItemGroup tab;
	public WarAreasItemGroup(MetasIfxModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwar_areas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MusketItem.block is read when the icon is requested, so registration must have
				// filled it first.
				return new ItemStack(MusketItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
