/*
 * Creates the tabspecial_weaponary creative tab, using ModelatorItem as its icon and no search
 * bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.ModelatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class SpecialWeaponaryItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Assigned in initElements, so any item that names this tab must be built after that call.
	 */
	public static ItemGroup tab;
	public SpecialWeaponaryItemGroup(MetasIfxModElements instance) {
		super(instance, 1232);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial_weaponary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ModelatorItem.block is looked up each time this runs, not when the tab is
				// created, so it must be filled by then.
				return new ItemStack(ModelatorItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
