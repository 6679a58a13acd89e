/*
 * Builds the tabmetas_ifx creative tab, with TechniqueFerramentItem as its icon and no search bar;
 * ZiniteSwordItem puts its sword here.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.TechniqueFerramentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class MetasIfxItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Null until initElements runs, so the zinite sword supplier must run after this assignment.
	 */
	public static ItemGroup tab;
	public MetasIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetas_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TechniqueFerramentItem.block is read when the icon is requested, after
				// registration has filled it.
				return new ItemStack(TechniqueFerramentItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
