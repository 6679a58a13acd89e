/*
 * Registers a single-stack tool item that is not food and sits in the variable-resources creative
 * tab. initElements queues a supplier for it, and Forge injects the registered instance into the
 * ObjectHolder field. The item fixes its enchantability, use duration and block-breaking speed. It
 * adds attack damage and attack speed modifiers only when held in the main hand, and appends one
 * tooltip line.
 */
package net.mcreator.metasifx.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.VariableResourcesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class ModelatorItem extends MetasIfxModElements.ModElement {
	/**
	 * Null until Forge injects the registered metas_ifx:modelator item.
	 */
	@ObjectHolder("metas_ifx:modelator")
	public static final Item block = null;
	public ModelatorItem(MetasIfxModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Maximum stack size of 1, and no Food builder, so the item cannot be eaten.
			super(new Item.Properties().func_200916_a(VariableResourcesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("modelator");
		}

		/**
		 * Returns 0 for every stack, so enchanting-table power is none.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * 2.1 for every block state, whatever the block, with no tool-type check.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2.1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 0.5 under the vanilla attack-damage modifier UUID. With the player's base
				// damage of 1 that gives 1.5.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 0.5, AttributeModifier.Operation.ADDITION));
				// Subtracts 2.4 from the player's base attack speed of 4, which gives 1.6 attacks
				// per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Literal, untranslated text shown after the base tooltip lines.
			list.add(new StringTextComponent("This knife have utility to hunt and modelate foods. (something culinary assunts)"));
		}
	}
}
