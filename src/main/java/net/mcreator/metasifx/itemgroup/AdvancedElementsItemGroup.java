/*
 * Creates the tabadvanced_elements creative tab, with FireItem as its icon and no search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.FireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class AdvancedElementsItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that join this tab must read it after that
	 * call.
	 */
	public static ItemGroup tab;
	public AdvancedElementsItemGroup(MetasIfxModElements instance) {
		super(instance, 1608);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FireItem.block is read only when the icon is requested, not when the tab is
				// built.
				return new ItemStack(FireItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
