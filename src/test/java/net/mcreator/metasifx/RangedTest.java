/*
 * Tests the mod's ranged weapons: the musket's use and release, ammo use, and the creative rules.
 * It also covers what shots and arrows do when they hit entities or blocks. Each test loads the
 * mod, makes its own world and server player, and reads projectiles back from world.getEntities()
 * in spawn order, so index 0 is the first shot and index 1 the second. The release helper passes a
 * fresh stack of the weapon and 0 as the last argument.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.item.BulletItem;
import net.mcreator.metasifx.item.ExplosiveShellItem;
import net.mcreator.metasifx.item.LethalPorkeItem;
import net.mcreator.metasifx.item.MusketItem;
import net.mcreator.metasifx.item.ReinforcedBowItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest {
	private static void release(Item weapon, World world, ServerPlayerEntity player) {
		weapon.func_77615_a(new ItemStack(weapon), world, player, 0);
	}

	@Test
	void releasingTheMusketShootsABulletFromTheInventory() throws Exception {
		ModLoader.load();
		// The musket's arrow field must be the entity type registered under entitybulletmusket.
		assertSame(MusketItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("metas_ifx:entitybulletmusket")));
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack musket = new ItemStack(MusketItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, musket);
		// Starting to use the musket succeeds with no ammo present and makes the main hand the
		// active hand.
		assertEquals(ActionResultType.SUCCESS, MusketItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// The bullets land in slot 1 because the musket held in the main hand occupies slot 0;
		// after the shot that slot holds 4.
		player.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 5));
		MusketItem.block.func_77615_a(musket, world, player, 0);
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		assertTrue(bullet instanceof MusketItem.ArrowCustomEntity);
		assertSame(player, bullet.func_212360_k());
		// The bullet's z motion must be 5 within 1e-9, and the same speed enters the damage worked
		// out below.
		assertEquals(5, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(4, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		// Each non-creative shot costs the musket stack one point of durability.
		assertEquals(1, musket.func_77952_i());
		LivingEntity target = new LivingEntity(world);
		bullet.hitEntity(target);
		assertEquals(2, target.func_110143_aJ()); // 20 less the bullet's 3.5 damage by its speed 5, rounded up
	}

	@Test
	void theLastBulletIsShotOnceButCreativeShootsWithoutUsingAmmoOrWearingTheMusket() throws Exception {
		ModLoader.load();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Three explosive shells stay in the inventory, yet after the single offhand bullet is
		// spent the second release spawns nothing, so the shells give the musket no further shot.
		player.field_71071_by.func_70441_a(new ItemStack(ExplosiveShellItem.block, 3));
		ItemStack lastBullet = new ItemStack(BulletItem.block, 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, lastBullet);
		release(MusketItem.block, world, player);
		release(MusketItem.block, world, player);
		assertEquals(1, world.getEntities().size());
		assertEquals(0, lastBullet.func_190916_E());

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(BulletItem.block, 3));
		ItemStack musket = new ItemStack(MusketItem.block);
		MusketItem.block.func_77615_a(musket, world, player, 0);
		assertEquals(2, world.getEntities().size());
		// A creative shot is marked CREATIVE_ONLY for pickup, and the three bullets in slot 1 and
		// the musket's damage stay unchanged.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(1)).field_70251_a);
		assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(0, musket.func_77952_i());
	}

	@Test
	void shotsRunTheirProceduresOnWhatTheyHit() throws Exception {
		ModLoader.load();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Creative, so the releases below fire with no ammo in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity enemy = new LivingEntity(world);
		release(LethalPorkeItem.block, world, player);
		AbstractArrowEntity shell = (AbstractArrowEntity) world.getEntities().get(0);
		shell.hitEntity(enemy);
		assertEquals(0.7, enemy.func_213322_ci().field_72448_b, 1e-9); // 0.1 of the shell's knockback, then 0.6 of its procedure
		// One tick without a block hit keeps the shell alive and makes no explosion; only after
		// hitBlock does the next tick remove the shell and explode.
		shell.func_70071_h_();
		assertTrue(shell.func_70089_S());
		assertTrue(world.explosions.isEmpty());
		shell.hitBlock();
		shell.func_70071_h_();
		assertFalse(shell.func_70089_S());
		Explosion explosion = world.explosions.get(0);
		// The explosion is centred on the shell's position, with size 2 and the BREAK mode.
		assertEquals(List.of(shell.func_226277_ct_(), shell.func_226278_cu_(), shell.func_226281_cx_()), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(2, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);

		// The shell's hit already brought the enemy to 0 health, so the bow's arrow below meets a
		// dead target.
		assertEquals(0, enemy.func_110143_aJ());
		release(ReinforcedBowItem.block, world, player);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(1);
		arrow.hitEntity(enemy);
		assertNull(enemy.func_70660_b(Effects.field_76436_u)); // a dead target takes no hit
		LivingEntity next = new LivingEntity(world);
		arrow.hitEntity(next);
		// The same arrow does poison a living entity, so the missing effect above comes only from
		// the target being dead.
		assertNotNull(next.func_70660_b(Effects.field_76436_u));
	}
}
