/*
 * Sets up the tabredstone_and_generation creative tab, shown with MeltedNitsatalenitedIngotItem as
 * its icon and no search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.MeltedNitsatalenitedIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class RedstoneAndGenerationItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Holds the tab only after initElements has run; items grouped here must read it later than
	 * that.
	 */
	public static ItemGroup tab;
	public RedstoneAndGenerationItemGroup(MetasIfxModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredstone_and_generation") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client at icon time, so MeltedNitsatalenitedIngotItem.block has
				// to be registered before the tab is displayed.
				return new ItemStack(MeltedNitsatalenitedIngotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
