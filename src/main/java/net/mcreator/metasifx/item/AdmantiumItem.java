/*
 * Registers four armour pieces, named admantium_helmet, admantium_chestplate, admantium_leggings
 * and admantium_boots, which all share one anonymous material built inside initElements. Each
 * piece is an anonymous ArmorItem for one slot, registered through a supplier, and Forge fills the
 * four static fields from those names after registration. Every piece reports the same texture
 * path scheme, picking the layer file by the slot it is asked about.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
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
public class AdmantiumItem extends MetasIfxModElements.ModElement {

	@ObjectHolder("metas_ifx:admantium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:admantium_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:admantium_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:admantium_boots")
	public static final Item boots = null;
	public AdmantiumItem(MetasIfxModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry at the slot's index times 37: index 0 gives 13 *
				// 37 = 481, index 1 gives 555, index 2 gives 592 and index 3 gives 407. The array
				// is rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot-index lookup without scaling, returning 4, 8, 9 or 4.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; this is the name the material reports.
				return "admantium";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda captures the single armormaterial, so all four items share it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the item's own slot: a request
				// for LEGS gets layer 2, and every other slot gets layer 1.
				return "metas_ifx:textures/models/armor/25armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admantium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/25armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admantium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/25armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admantium_leggings"));
		// Same texture rule as the other three pieces, so the boots get layer 2 only when asked
		// for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/25armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admantium_boots"));
	}
}
