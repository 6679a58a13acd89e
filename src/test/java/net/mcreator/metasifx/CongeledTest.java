/*
 * Tests the Congeled dimension content after the mod is loaded once for the class. The igniter
 * item lights a portal, the portal carries a player there and back, the igniter refuses bad spots
 * and players who may not edit, and the forest's fern feature places its block only in a Congeled
 * world. Each test builds its own worlds and players, so only the loaded registries and the static
 * holder fields of the mod's classes are shared. The helpers fix the layout: stone is set at POS,
 * and the portal is expected at ABOVE, one block higher.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.block.CrystalineFernBlock;
import net.mcreator.metasifx.item.CongeledItem;
import net.mcreator.metasifx.world.dimension.CongeledDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CongeledTest {
	private static final BlockPos POS = new BlockPos(0, 20, 0);
	/**
	 * ABOVE is (0, 21, 0), the spot the portal must fill and the position the travel test gives
	 * the player.
	 */
	private static final BlockPos ABOVE = POS.func_177972_a(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test so that the static holders read below, such as
		// CongeledItem.block, are already filled.
		ModLoader.load();
	}

	/**
	 * Sets the stone on the world passed in, so a test that makes a second world must call this
	 * again with that world, as the refusal test does with open.
	 */
	private static PlayerEntity playerWithIgniter(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CongeledItem.block));
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		return player;
	}

	private static ActionResultType ignite(PlayerEntity player) {
		// Uses the item on the top face of POS, as a click on the stone; the portal is therefore
		// expected one block up, at ABOVE.
		return CongeledItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalThatTakesEntitiesToTheCongeledDimensionAndBack() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = playerWithIgniter(world);
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		BlockState portal = world.func_180495_p(ABOVE);
		assertSame(CongeledDimension.portal, portal.func_177230_c());
		// Damage 1 after a successful light means lighting costs one point of durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertNotNull(CongeledDimension.type);
		// Puts the player inside the portal block, so the touch call below stands for walking into
		// it.
		player.func_70107_b(0, 21, 0);
		portal.func_177230_c().func_196262_a(portal, world, ABOVE, player);
		assertSame(CongeledDimension.type, player.field_71093_bK);
		// After travel the player's world field is the Congeled world, and that world must already
		// hold a portal at the same ABOVE spot for the trip back.
		World congeled = player.field_70170_p;
		BlockState arrival = congeled.func_180495_p(ABOVE);
		assertSame(CongeledDimension.portal, arrival.func_177230_c());
		// A second touch straight after arrival must leave the player in the Congeled dimension,
		// so arrival alone does not bounce them back.
		arrival.func_177230_c().func_196262_a(arrival, congeled, ABOVE, player);
		assertSame(CongeledDimension.type, player.field_71093_bK);
		// Ticks the player once per unit reported by func_82147_ab; only after that does the same
		// touch return them to the overworld type.
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		arrival.func_177230_c().func_196262_a(arrival, congeled, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void theIgniterFailsNextToAnOccupiedBlockOrForAPlayerWhoMayNotEdit() {
		World world = new World();
		PlayerEntity player = playerWithIgniter(world);
		// Dirt at ABOVE occupies the spot the portal would take, so the use fails and leaves the
		// dirt in place.
		world.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ABOVE).func_177230_c());
		// A failed use costs no durability, so the stack's damage stays 0.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		World open = new World();
		PlayerEntity adventurer = playerWithIgniter(open);
		// ABOVE is empty in this fresh world, so setting field_75099_e to false makes the edit
		// permission the only reason left for failure.
		adventurer.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(adventurer));
		// A null state shows that nothing at all was placed at ABOVE.
		assertNull(open.func_180495_p(ABOVE));
	}

	@Test
	void theCongeledForestGrowsCrystalineFernInACongeledWorldOnly() {
		World congeled = new World(CongeledDimension.type);
		Biome forest = congeled.func_226691_t_(POS);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("metas_ifx:congeled_forest")), forest);
		// Finds the vegetal decoration whose block cluster config yields CrystalineFernBlock at
		// POS; get() fails the test if the forest has no such feature.
		ConfiguredFeature<?, ?> fern = forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222738_b instanceof BlockClusterFeatureConfig && ((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_
						.func_225574_a_(new Random(), POS).func_177230_c() == CrystalineFernBlock.block)
				.findFirst().get();
		// The same feature instance, called with a null generator argument, places the fern in the
		// Congeled world but returns false in a default World and leaves POS unset there.
		assertTrue(fern.func_222734_a(congeled, null, new Random(), POS));
		assertSame(CrystalineFernBlock.block, congeled.func_180495_p(POS).func_177230_c());
		World overworld = new World();
		assertFalse(fern.func_222734_a(overworld, null, new Random(), POS));
		assertNull(overworld.func_180495_p(POS));
	}
}
