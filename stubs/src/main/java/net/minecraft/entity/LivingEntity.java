// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A living entity: attributes, health, effects, what it holds and wears. */
public class LivingEntity extends Entity {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private Hand activeHand;
	private int arrowCount;
	/** As the host makes a living entity: its attributes, then full health. */
	public LivingEntity(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** The damage, less what the worn armor takes off unless the source goes through armor, lowers the health down to none; then the entity dies and drops its special items. A dead entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (!source.func_76363_c())
			amount = afterArmor(amount);
		health = Math.max(0, health - amount);
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	/** The host's combat rule: the worn pieces' total defence, up to 30, and toughness, up to 20, take off a part of the damage. */
	private float afterArmor(float damage) {
		float defence = 0, toughness = 0;
		for (EquipmentSlotType slot : ARMOR_SLOTS)
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem armor) {
				defence += armor.func_200881_e();
				toughness += armor.func_200880_d().func_200901_e();
			}
		defence = Math.min(30, defence);
		toughness = Math.min(20, toughness);
		return damage * (1 - Math.min(20, Math.max(defence / 5, defence - damage / (2 + toughness / 4))) / 25);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** An effect lands, except poison and regeneration on the undead. */
	public boolean func_195064_c(EffectInstance effect) {
		if (func_70668_bt() == CreatureAttribute.field_223223_b_ && (effect.func_188419_a() == Effects.field_76436_u || effect.func_188419_a() == Effects.field_76428_l))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Shows the item in the slot breaking. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Eats the food stack: one of it is used up. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
