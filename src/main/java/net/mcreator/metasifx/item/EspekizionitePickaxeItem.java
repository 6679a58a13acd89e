/*
 * Registers the Espekizionite pickaxe and attaches a procedure to its use-on-block call. The
 * queued supplier builds a PickaxeItem from an inline IItemTier of fixed values plus 1 and -2.8f.
 * Its tooltip override appends one fixed line. Its func_195939_a override runs the base handling
 * and then passes the player from the ItemUseContext to
 * EspekizionitePickaxeRightClickedOnBlockProcedure. Forge fills the static holder once
 * espekizionite_pickaxe is registered.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.mcreator.metasifx.procedures.EspekizionitePickaxeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class EspekizionitePickaxeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:espekizionite_pickaxe")
	public static final Item block = null;
	public EspekizionitePickaxeItem(MetasIfxModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous object built per supplier call; the axe and sword in
		// this package have their own tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 346;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added first, so the fixed hint always ends up as the last
				// entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Click on air with right button to gain haste hability"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// nothing the procedure does changes the value this method hands back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives a string-keyed map holding a single entry, the
					// context's player under the key entity. Renaming that key here would give the
					// procedure a map without the entry under the expected name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EspekizionitePickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("espekizionite_pickaxe"));
	}
}
