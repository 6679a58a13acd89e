/*
 * Registers a pickaxe under the name "heavypickaxe_3", built from an anonymous IItemTier that
 * returns fixed numbers. Its tooltip gets one extra hard-coded summary line. The item is created
 * inside a supplier added to the shared elements list, so it is built only when that list is
 * drained.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.CustomizablePickaxeItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class Heavypickaxe3Item extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered item into this static field by its "metas_ifx:heavypickaxe_3"
	 * id, so it reads null until registration completes.
	 */
	@ObjectHolder("metas_ifx:heavypickaxe_3")
	public static final Item block = null;

	public Heavypickaxe3Item(MetasIfxModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// The tier getters return 1900, 8.5, 2, 3 and 2. The 1900, 8.5 and 3 are the durability,
		// efficiency and level quoted in the tooltip.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty Ingredient means no item matches as a repair material for this tier.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CustomizablePickaxeItemGroup.tab)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the summary line lands after any lines the base
				// class adds. The text is a literal and does not follow changes to the tier
				// numbers above.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Level:3 / Efficiency:8.5 / Durability: 1900"));
			}
		}.setRegistryName("heavypickaxe_3"));
	}
}
