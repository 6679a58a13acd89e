/*
 * Registers a sword item whose hit handling first runs the standard sword logic and then hands the
 * struck entity to SpiderSwordLivingEntityIsHitWithToolProcedure. initElements queues a supplier
 * that builds the SwordItem from an inline IItemTier of constant values. Forge fills the static
 * block field once the item is registered under the matching id.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.mcreator.metasifx.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SpiderSwordItem extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and is filled only if this id matches
	 * the registry name set in initElements.
	 */
	@ObjectHolder("metas_ifx:spider_sword")
	public static final Item block = null;
	public SpiderSwordItem(MetasIfxModElements instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements list calls the supplier, so the item
		// is built during registration rather than when this class loads; 3 and -2.4f are the
		// SwordItem attack damage and speed arguments.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 896;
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base method runs before the procedure, and its result is what this method
				// returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The key "entity" carries the struck entity, the first LivingEntity
					// parameter, not sourceentity.
					$_dependencies.put("entity", entity);
					SpiderSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("spider_sword"));
	}
}
