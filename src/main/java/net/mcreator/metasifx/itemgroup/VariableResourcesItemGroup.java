/*
 * Builds the tabvariable_resources creative tab, with TutorialBookItem as its icon and no search
 * bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.TutorialBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class VariableResourcesItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until initElements sets it; items listed in this tab must read it only
	 * afterwards.
	 */
	public static ItemGroup tab;
	public VariableResourcesItemGroup(MetasIfxModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvariable_resources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made on demand on the client, so TutorialBookItem.block must already
				// hold its registered item.
				return new ItemStack(TutorialBookItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
