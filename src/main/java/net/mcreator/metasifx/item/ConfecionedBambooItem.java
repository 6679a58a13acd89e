/*
 * Registers a durable hand tool that changes main-hand combat attributes and gives a flat speed on
 * any block. initElements queues a supplier that builds ItemToolCustom and sets its registry name
 * there, since the constructor sets none. Forge injects the registered item into the static field.
 * Hitting an entity and mining a block each cost one point of the 96 set through func_200918_c.
 */
package net.mcreator.metasifx.item;

import com.google.common.collect.Multimap;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ConfecionedBambooItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:confecioned_bamboo")
	public static final Item block = null;
	public ConfecionedBambooItem(MetasIfxModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("confecioned_bamboo"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MetasIfxItemGroup.tab).func_200918_c(96));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers, and every other slot returns the
			// parent's map as it came. Both use ADDITION, so holding the item adds 1.5 to
			// field_111264_e and -2.8 to field_188790_f. Each is keyed by the attribute's
			// func_111108_a name and uses an inherited id.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True for any block whose harvest level is at most 1. For example, levels 0 and 1
			// give true and level 2 gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 3.5 for every block state, with no check against func_150897_b.
			return 3.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one point. The lambda runs only if that damage breaks the stack, and
			// it reports the break for the main hand.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charged for every mined block, with no check on which block it was.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 4, whatever the stack.
			return 4;
		}
	}
}
