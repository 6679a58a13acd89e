/*
 * Tests the darkness shadow worker and the spawn entries of the mod's biomes after ModLoader.load.
 * One test checks where the worker spawns and what it wears, along with its func_110143_aJ, its
 * attack attribute, the damage it refuses and its first drop. Another uses its spawn egg with and
 * without func_75098_d set. The last checks that seven biomes are spawn biomes, each listed in
 * BiomeManager under the right BiomeType and weight.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.entity.DarknessShadowWorkerEntity;
import net.mcreator.metasifx.item.AdventureItem;
import net.mcreator.metasifx.item.SpiderSwordItem;
import net.mcreator.metasifx.item.SteelArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		// Looks a biome up under the metas_ifx namespace, so the name passed in is only the
		// registry path.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("metas_ifx:" + name));
	}

	@Test
	void workerSpawnsInTheHighColdForestArmoredAndShrugsOffWither() {
		assertSame(DarknessShadowWorkerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("metas_ifx:darkness_shadow_worker")));
		// The worker must appear among high_cold_forest's MONSTER spawn entries, while wild_forest
		// must have no MONSTER entries at all.
		assertTrue(biome("high_cold_forest").func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == DarknessShadowWorkerEntity.entity));
		assertTrue(biome("wild_forest").func_76747_a(EntityClassification.MONSTER).isEmpty());
		@SuppressWarnings("unchecked")
		DarknessShadowWorkerEntity.CustomEntity worker = new DarknessShadowWorkerEntity.CustomEntity(DarknessShadowWorkerEntity.entity, new World());
		assertNotNull(SteelArmorItem.helmet);
		assertSame(SteelArmorItem.helmet, worker.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(SteelArmorItem.body, worker.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(AdventureItem.legs, worker.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(AdventureItem.boots, worker.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(70, worker.func_110143_aJ());
		assertEquals(3, worker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Both wither sources must return false and leave func_110143_aJ at 70, while a plain mob
		// source of 10 is accepted and lowered by the armor.
		assertFalse(worker.func_70097_a(DamageSource.field_82727_n, 10));
		assertFalse(worker.func_70097_a(new DamageSource("witherSkull"), 10));
		assertEquals(70, worker.func_110143_aJ());
		assertTrue(worker.func_70097_a(new DamageSource("mob"), 10));
		assertTrue(worker.func_110143_aJ() > 60 && worker.func_110143_aJ() < 70); // its armor takes off a part
		// The attacker shares the worker's world so that func_71059_n reaches it.
		PlayerEntity player = new PlayerEntity(worker.field_70170_p);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpiderSwordItem.block));
		player.func_71059_n(worker);
		assertNotNull(worker.func_70660_b(Effects.field_76421_d));
		assertNull(worker.func_70660_b(Effects.field_76436_u)); // the undead take no poison
		// After 100 more damage the worker must be dead, and the first stack in its dropped list
		// must be Items.field_151035_b.
		worker.func_70097_a(new DamageSource("mob"), 100);
		assertFalse(worker.func_70089_S());
		assertSame(Items.field_151035_b, worker.dropped.get(0).func_77973_b());
	}

	@Test
	void theWorkersSpawnEggPutsAWorkerAtTheClickedFaceAndIsUsedUpOutsideCreative() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:darkness_shadow_worker_spawn_egg"));
		// Two eggs, so that a use without func_75098_d can be seen lowering the stack's
		// func_190916_E to 1.
		ItemStack eggs = new ItemStack(egg, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, eggs);
		// Clicking the top face of the block at y 64 must put the worker one block up, at y 65.
		ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(onTop));
		Entity worker = world.getEntities().get(0);
		assertTrue(worker instanceof DarknessShadowWorkerEntity.CustomEntity);
		assertEquals(65, worker.func_226278_cu_());
		assertEquals(1, eggs.func_190916_E());
		// With field_75098_d set, a second use must add a second worker yet leave the stack at 1.
		player.field_71075_bZ.field_75098_d = true;
		egg.func_195939_a(onTop);
		assertEquals(2, world.getEntities().size());
		assertEquals(1, eggs.func_190916_E());
	}

	@Test
	void eachBiomeIsASpawnBiomeWithItsEntryAndWeight() {
		// Six WARM biomes with their weights; high_cold_forest is the only ICY biome checked.
		Map<String, Integer> warm = Map.of("dense_forest", 909, "forest_overgrown_hills", 205, "overgrown_desert", 400, "rock_quarries", 187,
				"wild_forest", 1024, "wild_plains", 1024);
		warm.forEach((name, weight) -> assertEntry(name, BiomeType.WARM, weight));
		assertEntry("high_cold_forest", BiomeType.ICY, 205);
	}

	/**
	 * Fails, naming the biome, if it is unregistered or missing from BiomeProvider.field_201540_a.
	 * It also fails if no BiomeManager entry of that type holds the very same instance with
	 * exactly that weight.
	 */
	private static void assertEntry(String name, BiomeType type, int weight) {
		Biome biome = biome(name);
		assertNotNull(biome, name);
		assertTrue(BiomeProvider.field_201540_a.contains(biome), name);
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == weight), name);
	}
}
