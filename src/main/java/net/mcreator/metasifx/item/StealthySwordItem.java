/*
 * Registers a sword item that passes the entity carrying it to
 * StealthySwordToolInHandTickProcedure whenever func_77663_a is called with the selected flag set.
 * initElements queues a supplier that builds the SwordItem from an inline IItemTier of constants.
 * Forge fills the static block field when the item is registered under the matching id.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.mcreator.metasifx.procedures.StealthySwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class StealthySwordItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stealthy_sword; a mismatched id would leave
	 * it null.
	 */
	@ObjectHolder("metas_ifx:stealthy_sword")
	public static final Item block = null;
	public StealthySwordItem(MetasIfxModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 675;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The entity holding the item is the only dependency the procedure
						// receives.
						$_dependencies.put("entity", entity);
						StealthySwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}).setRegistryName("stealthy_sword"));
	}
}
