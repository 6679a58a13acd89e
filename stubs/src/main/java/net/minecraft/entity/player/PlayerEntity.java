// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	/** What the player dropped into the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	/** The status messages the player was shown. */
	public final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Whether the player may change the block at the position from the face: when its abilities allow editing. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
		return stack;
	}

	/** The main hand is the selected inventory slot, and the armor slots are the armor inventory's. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		return slot == EquipmentSlotType.OFFHAND ? super.func_184582_a(slot) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			super.func_184201_a(slot, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** A tick of the player: as an entity's, then each stack in its inventory ticks, the held one as selected, and each piece of armor it wears ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = field_71071_by.field_70462_a.get(slot);
			stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() instanceof ArmorItem)
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, field_70170_p, this);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** The player hits the target with the item in its main hand: a living target takes the player's base 1 plus the item's attack damage, then, if that landed, the item's hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		// A target that is not living takes no hit here; Minecraft attacks any entity that can be
		// attacked.
		if (!(target instanceof LivingEntity))
			return;
		// No attack cooldown, critical or enchantment bonus changes the damage here, unlike
		// Minecraft.
		float damage = 1;
		for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.func_111164_d();
		if (((LivingEntity) target).func_70097_a(new DamageSource("player"), damage) && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}

	/** A player eating fills its food stats by the food's values; in creative mode the stack stays whole. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// The food's effects are not given here, unlike Minecraft, which applies them on eating.
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		if (!func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}
}
