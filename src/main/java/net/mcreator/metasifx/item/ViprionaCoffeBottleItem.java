/*
 * Defines a drinkable food item registered as vipriona_coffe_bottle, wrapped in a mod element that
 * only queues its construction. initElements adds a supplier to elements.items, so the item is
 * built later, when that supplier is invoked, and Forge then fills the static holder. When use
 * finishes, the base handler runs first. The method then returns a new Items.field_151069_bo stack
 * if func_190926_b is true on the used stack; otherwise it hands that container to a player and
 * returns the used stack.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.FoodsIfxItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ViprionaCoffeBottleItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:vipriona_coffe_bottle")
	public static final Item block = null;
	public ViprionaCoffeBottleItem(MetasIfxModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsIfxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vipriona_coffe_bottle");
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Runs before the check, so func_190926_b sees the stack as the base handler left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is false, the container goes to func_71019_a only if
					// func_70441_a rejects it; entities that are not players get no container at
					// all.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
