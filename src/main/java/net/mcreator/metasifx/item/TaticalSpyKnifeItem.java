/*
 * Registers a sword built from an inline tier. It has 789 durability and harvest level 1, and it
 * cannot be repaired with a material. A subclass adds one fixed tooltip line.
 */
package net.mcreator.metasifx.item;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class TaticalSpyKnifeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:tatical_spy_knife")
	public static final Item block = null;

	public TaticalSpyKnifeItem(MetasIfxModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 789 durability, mining efficiency 4 and a damage bonus of 2.
				return 789;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material repairs the knife in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the custom line appears after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used for spy enemys"));
			}
		}.setRegistryName("tatical_spy_knife"));
	}
}
