/*
 * Creates the tabcustomizable_pickaxe creative tab, using HeavyPickaxeDiamondPointsItem as the
 * icon and leaving out the search bar.
 */
package net.mcreator.metasifx.itemgroup;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.HeavyPickaxeDiamondPointsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetasIfxModElements.ModElement.Tag
public class CustomizablePickaxeItemGroup extends MetasIfxModElements.ModElement {
	/**
	 * Written only by initElements, so items grouped here must fetch it after that call or they
	 * get null.
	 */
	public static ItemGroup tab;
	public CustomizablePickaxeItemGroup(MetasIfxModElements instance) {
		super(instance, 1647);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustomizable_pickaxe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HeavyPickaxeDiamondPointsItem.block is read when the icon is asked for, after
				// item registration has filled it.
				return new ItemStack(HeavyPickaxeDiamondPointsItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
