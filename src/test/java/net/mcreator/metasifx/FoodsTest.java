/*
 * Tests the mod's foods and their eaten procedures after a single mod load. Food trays refill
 * hunger and hand back an empty tray, creative players keep the stack and get no tray, and a soup
 * drops its bowl when the inventory is full. Vodka applies its effects, and a procedure given no
 * entity key logs one warning. hungryPlayer sets the food level and saturation to 0, so the values
 * of 20 reached after one tray show the whole refill.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.item.EmptyFoodTrayItem;
import net.mcreator.metasifx.item.MushroomSoupItem;
import net.mcreator.metasifx.item.SteakFoodTrayItem;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.mcreator.metasifx.procedures.KetchupFoodEatenProcedure;
import net.mcreator.metasifx.procedures.VodkaFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void eatingAFoodTrayFillsThePlayerAndGivesTheTrayBack() {
		// Counts every registered item for which func_219971_r holds, not only the mod's items; at
		// least 235 must qualify.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(Item::func_219971_r).count() >= 235);
		PlayerEntity player = hungryPlayer();
		ItemStack stack = new ItemStack(SteakFoodTrayItem.block, 2);
		// Eating returns the same stack object, now shrunk from 2 to 1, while the empty tray goes
		// into main inventory slot 0.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertSame(EmptyFoodTrayItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Eating the last tray empties the stack, so the tray comes back as the returned stack
		// instead; slot 0 still holds only the single tray from the first bite.
		ItemStack result = stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		assertTrue(stack.func_190926_b());
		assertSame(EmptyFoodTrayItem.block, result.func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void playerInCreativeModeKeepsTheStackAndGetsNoTray() {
		PlayerEntity player = hungryPlayer();
		// Setting field_75098_d to true makes this the creative player the test name refers to.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(SteakFoodTrayItem.block);
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		// Every main inventory slot stays empty, so no tray was handed out.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void eatingASoupWithAFullInventoryDropsItsBowl() {
		PlayerEntity player = hungryPlayer();
		// Thirty-six stacks of 64 fill the main inventory; the extra single item that fails to fit
		// proves there is no free room before the soup is eaten.
		for (int i = 0; i < 36; i++)
			assertTrue(player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 64)));
		assertFalse(player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS)));
		ItemStack soup = new ItemStack(MushroomSoupItem.block, 2);
		soup.func_77973_b().func_77654_b(soup, player.field_70170_p, player);
		// With no room left, the bowl ends up first in the player's dropped list instead of in the
		// inventory.
		assertSame(Items.field_151054_z, player.dropped.get(0).func_77973_b());
	}

	@Test
	void vodkaPutsItsEffectsOnTheEaterWithTheModsHappyEffect() {
		assertNotNull(HappyPotionEffect.potion);
		assertSame(HappyPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("metas_ifx:happy")));
		PlayerEntity player = new PlayerEntity(new World());
		// Procedures take their dependencies as a map keyed by name; here only entity is supplied.
		VodkaFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The mod's happy effect is applied with amplifier 3, and the two host effects are merely
		// required to be present.
		assertEquals(3, player.func_70660_b(HappyPotionEffect.potion).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76421_d));
		assertNotNull(player.func_70660_b(Effects.field_76431_k));
	}

	@Test
	void procedureWithoutEntityDoesNothingAndWarnsOnlyWhenTheDependencyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of each event; start() is called before attaching, since
		// log4j appenders handle events only once started.
		AbstractAppender appender = new AbstractAppender("foods-test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) MetasIfxMod.LOGGER;
		logger.addAppender(appender);
		// At WARN the warning under test passes the logger's level check and reaches the appender.
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> nullEntity = new HashMap<>();
			// An entity key mapped to null: the procedure does nothing and logs nothing, so only
			// an absent key counts as a missing dependency.
			nullEntity.put("entity", null);
			KetchupFoodEatenProcedure.executeProcedure(nullEntity);
			assertTrue(warnings.isEmpty());
			KetchupFoodEatenProcedure.executeProcedure(new HashMap<>());
			// With the key absent, exactly one warning is logged, naming both the dependency and
			// the procedure.
			assertEquals(List.of("Failed to load dependency entity for procedure KetchupFoodEaten!"), warnings);
		} finally {
			// Detaching in finally keeps the appender off the shared mod logger even when an
			// assertion fails.
			logger.removeAppender(appender);
		}
	}
}
