/*
 * Tests armor items once ModLoader.load has filled the registries. A worn diver helmet must add
 * its effect within a single tick. Every diver piece must report its durability, defence and
 * enchantability, plus 1 from func_77976_d. Steel and astatine armor must lower ordinary and
 * player hits by the amounts worked out below, while wither damage passes through unchanged.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.item.ArkaniteAxeItem;
import net.mcreator.metasifx.item.AstatineItem;
import net.mcreator.metasifx.item.DiverItem;
import net.mcreator.metasifx.item.SteelArmorItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void wear(PlayerEntity player, EquipmentSlotType slot, ItemStack stack) {
		// Writes the stack straight into the inventory's armor list at the slot's func_188454_b
		// index, while the other tests equip through func_184201_a.
		player.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Test
	void wornDiverHelmetLetsThePlayerBreatheUnderWater() {
		PlayerEntity player = new PlayerEntity(new World());
		wear(player, EquipmentSlotType.HEAD, new ItemStack(DiverItem.helmet));
		// A single func_70071_h_ call must be enough for the helmet to add Effects.field_76427_o.
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76427_o));
	}

	@Test
	void materialDurabilityAndDefenceReachEachSlot() {
		// diver material: durability {13, 15, 16, 11} * 8, defence {2, 5, 6, 2}, by slot index feet, legs, chest, head; enchantability 9
		ArmorItem[] pieces = {(ArmorItem) DiverItem.boots, (ArmorItem) DiverItem.legs, (ArmorItem) DiverItem.body, (ArmorItem) DiverItem.helmet};
		// Each entry is the comment's base times 8, for example 13 x 8 = 104 for the feet.
		int[] durability = {104, 120, 128, 88};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], pieces[i].func_200881_e());
			assertEquals(9, pieces[i].func_77619_b());
			assertEquals(1, new ItemStack(pieces[i]).func_77976_d());
		}
	}

	@Test
	void wornSteelArmorTakesOffAPartOfAHitButNothingOfWither() {
		LivingEntity mob = new LivingEntity(new World());
		mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SteelArmorItem.helmet));
		mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SteelArmorItem.body));
		mob.func_70097_a(new DamageSource("mob"), 10);
		// defence 2 + 7, toughness 1 + 1: 10 x (1 - max(9 / 5, 9 - 10 / (2 + 2 / 4)) / 25) = 8
		assertEquals(12, mob.func_110143_aJ(), 1e-4);
		mob.func_70097_a(DamageSource.field_82727_n, 10);
		// Wither takes the full 10 off the 12 left, giving 12 - 10 = 2, so the steel armor reduces
		// none of it.
		assertEquals(2, mob.func_110143_aJ(), 1e-4);
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArkaniteAxeItem.block));
		// Shares the player's world, so func_71059_n can hit it with the axe held in the main
		// hand.
		LivingEntity armored = new LivingEntity(player.field_70170_p);
		armored.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AstatineItem.helmet));
		armored.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AstatineItem.body));
		armored.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AstatineItem.legs));
		armored.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AstatineItem.boots));
		player.func_71059_n(armored);
		// defence 35 counts as 30, toughness 0: 27 x (1 - max(30 / 5, 30 - 27 / 2) / 25) = 9.18
		assertEquals(20 - 9.18, armored.func_110143_aJ(), 1e-4);
	}
}
