/*
 * Tests blocks and their world generation after ModLoader.load. It covers what ores and plain
 * blocks drop, how the heat generator gives power and which way it faces, and where espekizionite
 * ore and BlackViprionaBlock may be placed. It also covers the water-coll generator procedure's
 * message and one brewing recipe. Helpers collect loot from a block's default state and find a
 * biome's configured feature by a test on its config. Another helper makes a world of a given
 * dimension with one block at POS.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.block.AmethystOreBlock;
import net.mcreator.metasifx.block.BlackViprionaBlock;
import net.mcreator.metasifx.block.EspekizioniteOreBlock;
import net.mcreator.metasifx.block.HeatGeneratorBlock;
import net.mcreator.metasifx.block.NaphtaBlockBlock;
import net.mcreator.metasifx.block.PlatiniumOreBlock;
import net.mcreator.metasifx.item.BioNaphtaItem;
import net.mcreator.metasifx.item.CrystalItem;
import net.mcreator.metasifx.item.InfectedSlimeBallItem;
import net.mcreator.metasifx.item.NaphtaItem;
import net.mcreator.metasifx.item.PlatiniumItem;
import net.mcreator.metasifx.procedures.WaterCollGeneratorRedstoneOnProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every world test uses this position: features are placed at it, and the generator lands on
	 * top of it.
	 */
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ItemStack> drops(Block block) {
		// Drops are computed for the default state, with a loot context built on a new World and
		// nothing else set.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		// Exactly one stack is expected, and the block's registry name labels the first two
		// failures.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void anOreDropsItsItemAndAPlainBlockDropsItself() {
		// Amethyst ore must drop three CrystalItem and platinium ore one PlatiniumItem. The naphta
		// block must drop its own item, which is fetched by registry name.
		assertDrops(AmethystOreBlock.block, CrystalItem.block, 3);
		assertDrops(PlatiniumOreBlock.block, PlatiniumItem.block, 1);
		Item naphtaBlockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:naphta_block"));
		assertNotNull(naphtaBlockItem);
		assertDrops(NaphtaBlockBlock.block, naphtaBlockItem, 1);
	}

	@Test
	void theHeatGeneratorGivesPowerAndFacesThePlayerWhoPlacesIt() {
		Block generator = HeatGeneratorBlock.block;
		World world = new World();
		// func_149744_f must hold for the default state, and func_180656_a must give 15 toward
		// NORTH at POS.
		assertTrue(generator.func_149744_f(generator.func_176223_P()));
		assertEquals(15, generator.func_180656_a(generator.func_176223_P(), world, POS, Direction.NORTH));
		PlayerEntity player = new PlayerEntity(world);
		// With field_70177_z at 90, using the item on the top face of POS must set the generator
		// above POS, facing EAST.
		player.field_70177_z = 90;
		generator.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
		BlockState placed = world.func_180495_p(POS.func_177972_a(Direction.UP));
		assertSame(generator, placed.func_177230_c());
		assertEquals(Direction.EAST, placed.func_177229_b(HeatGeneratorBlock.CustomBlock.FACING));
		// The second use, with field_70177_z at 0, aims at the same spot, which already holds the
		// generator. It must return FAIL and leave the old state, still facing EAST.
		player.field_70177_z = 0;
		assertEquals(ActionResultType.FAIL, generator.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP)));
		assertSame(placed, world.func_180495_p(POS.func_177972_a(Direction.UP)));
	}

	private static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Predicate<Object> config) {
		// Returns the first feature of that stage whose config passes the predicate, or null when
		// none does.
		return biome.func_203607_a(stage).stream().filter(feature -> config.test(feature.field_222738_b)).findFirst().orElse(null);
	}

	private static ConfiguredFeature<?, ?> espekizioniteOre(Biome biome) {
		// Matches only ore configs whose target state's block is EspekizioniteOreBlock.block.
		return feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES,
				config -> config instanceof OreFeatureConfig && ((OreFeatureConfig) config).field_202444_d.func_177230_c() == EspekizioniteOreBlock.block);
	}

	/**
	 * Builds a new world of the given dimension with the block's default state at POS.
	 */
	private static World worldWith(DimensionType dimension, Block block) {
		World world = new World(dimension);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return world;
	}

	@Test
	void everyBiomeGeneratesEspekizioniteOreInStoneOfTheOverworldOnly() {
		// Every registered biome, vanilla ones included, must carry the ore feature; the plains
		// copy is then placed directly.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(espekizioniteOre(biome), biome.getRegistryName().toString());
		ConfiguredFeature<?, ?> ore = espekizioniteOre(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		World overworld = worldWith(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// Placement must succeed and turn the stone at POS into the ore in
		// DimensionType.field_223227_a_. Dirt there, and stone in DimensionType.field_223228_b_,
		// must both refuse it and stay as they were.
		assertTrue(ore.func_222734_a(overworld, null, new Random(), POS));
		assertSame(EspekizioniteOreBlock.block, overworld.func_180495_p(POS).func_177230_c());
		World dirt = worldWith(DimensionType.field_223227_a_, Blocks.field_150346_d);
		assertFalse(ore.func_222734_a(dirt, null, new Random(), POS));
		assertSame(Blocks.field_150346_d, dirt.func_180495_p(POS).func_177230_c());
		World nether = worldWith(DimensionType.field_223228_b_, Blocks.field_150348_b);
		assertFalse(ore.func_222734_a(nether, null, new Random(), POS));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
	}

	@Test
	void aPlantPlacedByItsFeatureStandsInTheWorld() {
		// Finds the plains cluster feature whose state provider yields BlackViprionaBlock.block at
		// POS.
		ConfiguredFeature<?, ?> flowers = feature(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), GenerationStage.Decoration.VEGETAL_DECORATION,
				config -> config instanceof BlockClusterFeatureConfig
						&& ((BlockClusterFeatureConfig) config).field_227289_a_.func_225574_a_(new Random(), POS).func_177230_c() == BlackViprionaBlock.block);
		World world = new World();
		// A new empty World takes the plant at POS, while a world with stone at POS must refuse it
		// and keep the stone.
		assertTrue(flowers.func_222734_a(world, null, new Random(), POS));
		assertSame(BlackViprionaBlock.block, world.func_180495_p(POS).func_177230_c());
		World stone = worldWith(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertFalse(flowers.func_222734_a(stone, null, new Random(), POS));
		assertSame(Blocks.field_150348_b, stone.func_180495_p(POS).func_177230_c());
	}

	@Test
	void theWaterCollGeneratorProcedureShowsThePlayerItsTemperature() {
		PlayerEntity player = new PlayerEntity(new World());
		// Map.of gives an immutable map holding only the player under "entity".
		WaterCollGeneratorRedstoneOnProcedure.executeProcedure(Map.of("entity", player));
		// The first message sent to the player must match this text exactly, the 49 included.
		assertEquals("Actual Temperature: 49 Firehightens", player.messages.get(0).func_150261_e());
	}

	@Test
	void brewingNaphtaIntoAnInfectedSlimeBallGivesBioNaphta() {
		// getOutput takes the input first and the ingredient second. The matching pair must give
		// one BioNaphtaItem, and a wrong ingredient or a wrong input must give a stack for which
		// func_190926_b is true.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(InfectedSlimeBallItem.block), new ItemStack(NaphtaItem.block));
		assertSame(BioNaphtaItem.block, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(InfectedSlimeBallItem.block), new ItemStack(CrystalItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CrystalItem.block), new ItemStack(NaphtaItem.block)).func_190926_b());
	}
}
