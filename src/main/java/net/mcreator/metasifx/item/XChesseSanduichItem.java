/*
 * Defines an eaten sandwich item registered as x_chesse_sanduich, built through a supplier queued
 * in initElements. It has no sound or func_77654_b override. Its tooltip adds four fixed lines
 * after whatever the base method adds.
 */
package net.mcreator.metasifx.item;

import java.util.List;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class XChesseSanduichItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:x_chesse_sanduich")
	public static final Item block = null;
	public XChesseSanduichItem(MetasIfxModElements instance) {
		// 461 is passed unchanged to the ModElement constructor; the chicken sandwich uses 460.
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("x_chesse_sanduich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT, matching the serve bowl rather than the drinks.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first; the four entries follow in this order as separate
			// list elements, spelled and cased exactly as stored.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Breads"));
			list.add(new StringTextComponent("Hamburguer"));
			list.add(new StringTextComponent("Double chesse"));
			list.add(new StringTextComponent("bacon"));
		}
	}
}
