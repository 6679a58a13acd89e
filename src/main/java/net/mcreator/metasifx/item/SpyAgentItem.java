/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and registers each piece
 * through a supplier added to elements.items. Each piece picks its texture path from the slot it
 * is drawn in. The helmet also runs SpyAgentHelmetTickEventProcedure on every armor tick, passing
 * the wearing player as its only dependency. Forge fills the four static fields from the matching
 * registry names set in initElements.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.SpecialWeaponaryItemGroup;
import net.mcreator.metasifx.procedures.SpyAgentHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class SpyAgentItem extends MetasIfxModElements.ModElement {
	/**
	 * Stays null until the item named spy_agent_helmet is registered; the other three fields
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("metas_ifx:spy_agent_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:spy_agent_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:spy_agent_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:spy_agent_boots")
	public static final Item boots = null;
	public SpyAgentItem(MetasIfxModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is scaled by 25, so
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spy_agent";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot gets layer 2, so a LEGS path ends in spy_layer_2.png;
				// head, chest and feet all share layer 1.
				return "metas_ifx:textures/models/armor/spy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the key entity is supplied, holding the wearing player, and the map is
				// rebuilt on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpyAgentHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spy_agent_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/spy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spy_agent_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/spy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spy_agent_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialWeaponaryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/spy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("spy_agent_boots"));
	}
}
