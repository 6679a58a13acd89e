/*
 * Creates the tabfoods_ifx creative tab, shown with ChickenThighItem as its icon and no search
 * bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ChickenThighItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class FoodsIfxItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until initElements sets it, so food items must read it after that call.
	 */
	public static ItemGroup tab;
	public FoodsIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ChickenThighItem.block is read on demand, so the item has to be registered
				// before the icon is drawn.
				return new ItemStack(ChickenThighItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
