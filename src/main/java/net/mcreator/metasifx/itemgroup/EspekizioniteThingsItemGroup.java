/*
 * Builds the tabespekizionite_things creative tab, using EspekizioniteIngotItem as its icon and no
 * search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.EspekizioniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class EspekizioniteThingsItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Assigned in initElements, so any item naming this tab must be constructed after that call to
	 * avoid null.
	 */
	public static ItemGroup tab;
	public EspekizioniteThingsItemGroup(MetasIfxModElements instance) {
		super(instance, 1471);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespekizionite_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client when the icon is needed, reading EspekizioniteIngotItem.block
				// at that moment rather than at tab creation.
				return new ItemStack(EspekizioniteIngotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
