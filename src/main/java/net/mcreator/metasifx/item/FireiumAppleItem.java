/*
 * Registers the Fireium Apple as a food whose eating triggers a procedure. initElements queues a
 * supplier for the nested FoodItemCustom. Its constructor sets the tab, the number 64, common
 * rarity and a Food built from 4 and 0.7f, then names itself fireium_apple. func_77654_b lets the
 * base class produce the returned stack first, then hands the entity to
 * FireiumAppleFoodEatenProcedure.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
import net.mcreator.metasifx.procedures.FireiumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class FireiumAppleItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:fireium_apple")
	public static final Item block = null;
	public FireiumAppleItem(MetasIfxModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so every instance the supplier creates is
	 * named fireium_apple.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("fireium_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result stack is captured before the procedure runs and returned as is, so
			// the procedure does not change which stack goes back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireiumAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
