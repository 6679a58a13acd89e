/*
 * Makes the tabmedicinal_ifx creative tab, with PreparedWaterItem as its icon and without a search
 * bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.PreparedWaterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class MedicinalIfxItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Set only inside initElements; any read before that call returns null.
	 */
	public static ItemGroup tab;
	public MedicinalIfxItemGroup(MetasIfxModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedicinal_ifx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created when requested on the client, so
				// PreparedWaterItem.block must already be injected.
				return new ItemStack(PreparedWaterItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
