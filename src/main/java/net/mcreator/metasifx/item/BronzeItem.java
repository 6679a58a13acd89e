/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each piece is its own supplier on elements.items that creates an ArmorItem for HEAD, CHEST, LEGS
 * or FEET in the MetasIfxItemGroup tab. Each supplier also names its piece and overrides
 * getArmorTexture, after which Forge fills the four static holders by registry name.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.MetasIfxItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class BronzeItem extends MetasIfxModElements.ModElement {
	/**
	 * Each holder's path must match the setRegistryName call of one supplier below, and each stays
	 * null until registration.
	 */
	@ObjectHolder("metas_ifx:bronze_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:bronze_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:bronze_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:bronze_boots")
	public static final Item boots = null;

	public BronzeItem(MetasIfxModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is scaled by 20.
				// For example, index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so index 1 yields 5 and
				// index 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called, then cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, so code running
			// on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces build this same path. The suffix is 2 when the slot argument is
				// LEGS and 1 for every other slot, whichever piece is asked.
				return "metas_ifx:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MetasIfxItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_boots"));
	}
}
