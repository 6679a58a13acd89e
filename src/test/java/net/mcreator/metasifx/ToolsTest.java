/*
 * Tests the mod's swords and tools against the host's rules after one mod load. It covers attack
 * damage and on-hit effects, durability wear, tier values such as uses and enchantability, harvest
 * checks, mining speed and repair items. It also covers an effect applied on the held item's tick
 * and one applied on right-click. playerHolding puts the given stack in the main hand of a fresh
 * player in a fresh world; tests keep that stack so they can read its damage after use. The
 * harvest checks depend on each block's harvest level and tool as kept by Block.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.block.AmethystOreBlock;
import net.mcreator.metasifx.block.CrystalineFernBlock;
import net.mcreator.metasifx.block.GhostFenceBlock;
import net.mcreator.metasifx.block.IluminedStoneBricksBlock;
import net.mcreator.metasifx.block.PlainsGrassBlock;
import net.mcreator.metasifx.item.EspekizionitePickaxeItem;
import net.mcreator.metasifx.item.FirediteSwordItem;
import net.mcreator.metasifx.item.ParalizerBladeItem;
import net.mcreator.metasifx.item.StealthySwordItem;
import net.mcreator.metasifx.item.ZifiniteItem;
import net.mcreator.metasifx.item.ZifiniteePickaxeItem;
import net.mcreator.metasifx.item.ZifiniteeAxeItem;
import net.mcreator.metasifx.item.ZifiniteeShovelItem;
import net.mcreator.metasifx.item.ZiniteItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static PlayerEntity playerHolding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	@Test
	void paralizerBladeHitTakesItsAttackDamageThenSlowsAndWithersTheTargetAndWearsTheBlade() {
		ItemStack blade = new ItemStack(ParalizerBladeItem.block);
		PlayerEntity player = playerHolding(blade);
		LivingEntity target = new LivingEntity(player.field_70170_p);
		// A single attack lands the blade's damage, both effects and one point of wear.
		player.func_71059_n(target);
		assertEquals(10, target.func_110143_aJ()); // 20 less the player's 1, the blade's 3 and its tier's 6
		// Slowness and the wither effect are both applied with amplifier 1.
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(1, target.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(1, blade.func_77952_i());
		// The second hit brings health from 10 to 0; the third meets a dead target.
		player.func_71059_n(target);
		player.func_71059_n(target);
		assertEquals(0, target.func_110143_aJ());
		assertEquals(2, blade.func_77952_i()); // the hit on a dead target does not land
	}

	@Test
	void firediteSwordHitSetsTheTargetOnFire() {
		PlayerEntity player = playerHolding(new ItemStack(FirediteSwordItem.block));
		LivingEntity target = new LivingEntity(player.field_70170_p);
		player.func_71059_n(target);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void tierValuesReachItsTool() {
		Item pickaxe = ZifiniteePickaxeItem.block;
		// The tier's 441 uses become the pickaxe's maximum damage, and its enchantability of 21
		// passes through unchanged.
		assertEquals(441, pickaxe.func_77612_l());
		// Reads the attack damage modifier the pickaxe gives in the main hand, found by the
		// attribute name from func_111108_a.
		double damage = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
		assertEquals(2.0, damage); // 1 of the pickaxe plus 1 of its tier
		assertEquals(21, pickaxe.func_77619_b());
		assertFalse(EspekizionitePickaxeItem.block.func_150897_b(AmethystOreBlock.block.func_176223_P())); // its tier's level 2 is below the ore's 3
		assertTrue(pickaxe.func_150897_b(IluminedStoneBricksBlock.block.func_176223_P())); // rock that names no tool
		// Plains grass cannot be harvested with the pickaxe.
		assertFalse(pickaxe.func_150897_b(PlainsGrassBlock.block.func_176223_P()));
		TieredItem tiered = (TieredItem) pickaxe;
		// The tier's repair material is ZifiniteItem; ZiniteItem is not accepted.
		assertTrue(tiered.func_82789_a(new ItemStack(pickaxe), new ItemStack(ZifiniteItem.block)));
		assertFalse(tiered.func_82789_a(new ItemStack(pickaxe), new ItemStack(ZiniteItem.block)));
	}

	@Test
	void tierPickaxeMinesItsOreFasterThanAShovelAndWearsByOneBreakingIt() {
		BlockState ore = AmethystOreBlock.block.func_176223_P();
		ItemStack pickaxe = new ItemStack(ZifiniteePickaxeItem.block);
		Item shovel = ZifiniteeShovelItem.block;
		// The pickaxe mines its ore at speed 8 and can harvest it, while the shovel mines it at 1
		// and cannot.
		assertEquals(8f, pickaxe.func_77973_b().func_150893_a(pickaxe, ore));
		assertEquals(1f, shovel.func_150893_a(new ItemStack(shovel), ore));
		assertTrue(pickaxe.func_77973_b().func_150897_b(ore));
		assertFalse(shovel.func_150897_b(ore));
		assertEquals(8f, pickaxe.func_77973_b().func_150893_a(pickaxe, IluminedStoneBricksBlock.block.func_176223_P()));
		// The axe also reaches speed 8 on the ghost fence.
		assertEquals(8f, ZifiniteeAxeItem.block.func_150893_a(new ItemStack(ZifiniteeAxeItem.block), GhostFenceBlock.block.func_176223_P()));
		PlayerEntity player = playerHolding(pickaxe);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Mining the ore adds one point of damage; the fern mined next adds none, so the damage
		// stays 1.
		pickaxe.func_77973_b().func_179218_a(pickaxe, player.field_70170_p, ore, pos, player);
		assertEquals(1, pickaxe.func_77952_i());
		pickaxe.func_77973_b().func_179218_a(pickaxe, player.field_70170_p, CrystalineFernBlock.block.func_176223_P(), pos, player);
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void stealthySwordMakesThePlayerInvisibleOnItsTickOnlyWhenHeld() {
		PlayerEntity player = new PlayerEntity(new World());
		// The sword sits in slot 1 while slot 0 is selected, so the first tick gives no
		// invisibility; selecting slot 1 makes it the held item.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(StealthySwordItem.block));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76441_p));
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
	}

	@Test
	void rightClickingABlockWithEspekizionitePickaxeGivesHaste() {
		PlayerEntity player = playerHolding(new ItemStack(EspekizionitePickaxeItem.block));
		// Using the pickaxe on a block gives the player haste with amplifier 1.
		EspekizionitePickaxeItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}
}
