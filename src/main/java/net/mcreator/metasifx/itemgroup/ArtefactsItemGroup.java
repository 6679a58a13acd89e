/*
 * Sets up the tabartefacts creative tab, shown with AdmantiumgemItem as its icon and without a
 * search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.AdmantiumgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class ArtefactsItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Assigned only in initElements, so any item that reads it before that call would see null.
	 */
	public static ItemGroup tab;
	public ArtefactsItemGroup(MetasIfxModElements instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabartefacts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on demand on the client, so AdmantiumgemItem.block must
				// be registered by then.
				return new ItemStack(AdmantiumgemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
