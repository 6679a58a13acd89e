/*
 * Defines the margarita_pizza food item, and eating it also runs MargaritaPizzaFoodEatenProcedure.
 * A supplier queues FoodItemCustom for registration and Forge fills the static holder.
 * func_77654_b lets the superclass process the stack first, then calls the procedure with the
 * eater and returns the superclass result.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.mcreator.metasifx.procedures.MargaritaPizzaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class MargaritaPizzaItem extends MetasIfxModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as metas_ifx:margarita_pizza, so
	 * read it only after registration.
	 */
	@ObjectHolder("metas_ifx:margarita_pizza")
	public static final Item block = null;

	public MargaritaPizzaItem(MetasIfxModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(1.8F).func_221453_d()));
			// This must match the path of the holder id above, or the static field is never
			// filled.
			setRegistryName("margarita_pizza");
		}

		/**
		 * Returns the same value for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs by string key, and only "entity" is supplied
				// here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MargaritaPizzaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
