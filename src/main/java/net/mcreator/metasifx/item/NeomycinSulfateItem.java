/*
 * Registers a stackable food item whose use action is drinking and which, after the base logic of
 * func_77654_b has run, passes the using entity to NeomycinSulfateFoodEatenProcedure. initElements
 * adds only a supplier to elements.items, so FoodItemCustom is built when that list is consumed.
 * The registered instance then becomes readable through the static holder field.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.ElementsItemGroup;
import net.mcreator.metasifx.procedures.NeomycinSulfateFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class NeomycinSulfateItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the final field, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("metas_ifx:neomycin_sulfate")
	public static final Item block = null;
	public NeomycinSulfateItem(MetasIfxModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("neomycin_sulfate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and is returned as it was. The
			// procedure receives only the entity, under the key "entity", and gets neither the
			// stack nor the world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NeomycinSulfateFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
