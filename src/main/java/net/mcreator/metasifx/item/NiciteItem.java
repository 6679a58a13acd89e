/*
 * Builds one armor material and queues four ArmorItem suppliers that use it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, all in EspekizioniteThingsItemGroup.tab. initElements only
 * adds the suppliers to elements.items, and each item is built later when its supplier runs. Forge
 * then fills the four static holder fields with the registered results. Every piece shares the one
 * material object, so a value changed there applies to all four.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.EspekizioniteThingsItemGroup;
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
public class NiciteItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field, so these fields read null until
	 * registration has run. The path after the colon must match the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("metas_ifx:nicite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metas_ifx:nicite_chestplate")
	public static final Item body = null;
	@ObjectHolder("metas_ifx:nicite_leggings")
	public static final Item legs = null;
	@ObjectHolder("metas_ifx:nicite_boots")
	public static final Item boots = null;
	public NiciteItem(MetasIfxModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table indexed by slot.func_188454_b()
				// and multiplies it by 89, so index 0 gives 13 * 89 = 1157 and index 2 gives 16 *
				// 89 = 1424. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 89;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 10.
				return new int[]{6, 10, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nicite";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		// Because the lambda defers construction, no item exists when initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			// The texture depends on the slot argument, not on the item's own slot: LEGS maps to
			// "nicearmor__layer_2.png" and every other slot maps to layer 1.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/nicearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nicite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/nicearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nicite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/nicearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nicite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EspekizioniteThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "metas_ifx:textures/models/armor/nicearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nicite_boots"));
	}
}
