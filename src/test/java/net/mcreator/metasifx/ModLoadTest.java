/*
 * Tests that loading the mod yields sorted elements, item-group tabs whose icons are registered
 * mod items, and filled object-holder fields. It also checks two links to host content: the Hope
 * disc's sound and the block-to-item map for the amethyst ore. Each test calls ModLoader.load
 * itself instead of sharing a class-wide load.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.block.AmethystOreBlock;
import net.mcreator.metasifx.item.FireItem;
import net.mcreator.metasifx.item.HopeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void modLoadsWithSortedElementsTabsAndFilledHolders() throws Exception {
		MetasIfxMod mod = (MetasIfxMod) ModLoader.load();
		List<MetasIfxModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.size() > 20);
		// Elements must be in non-decreasing sortid order; equal ids next to each other are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		List<ItemGroup> tabs = new ArrayList<>();
		for (MetasIfxModElements.ModElement element : elements)
			if (element.getClass().getPackageName().endsWith(".itemgroup"))
				tabs.add((ItemGroup) element.getClass().getField("tab").get(null));
		assertTrue(tabs.size() >= 13);
		for (ItemGroup tab : tabs) {
			// The tab's icon stack must hold a mod item that is the very object the item registry
			// holds under that name.
			Item icon = tab.func_78016_d().func_77973_b();
			assertNotNull(icon, tab.getLabel());
			assertTrue(icon.getRegistryName().toString().startsWith("metas_ifx:"));
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		}
		// Every public static field annotated with ObjectHolder must be non-null and identical to
		// the entry its annotation value names; getFields sees public fields only.
		for (MetasIfxModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object value = field.get(null);
					assertNotNull(value, name.toString());
					assertSame(value, registryOf(field.getType()).getValue(name));
				}
		assertSame(FireItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:fire")));
	}

	private static IForgeRegistry<?> registryOf(Class<?> type) {
		// Takes the first registry whose super type accepts the field's type, so a field of an
		// Item subclass is looked up in the item registry; get() fails when no registry matches.
		return ForgeRegistries.ALL.stream().filter(registry -> registry.getRegistrySuperType().isAssignableFrom(type)).findFirst().get();
	}

	@Test
	void theHopeDiscIsMadeWithTheHostsFarMusic() throws Exception {
		ModLoader.load();
		assertEquals(new ResourceLocation("minecraft:music_disc.far"), ((MusicDiscItem) HopeItem.block).func_185075_h().getRegistryName());
	}

	@Test
	void theItemEventSeesTheBlockHoldersFilled() throws Exception {
		ModLoader.load();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:amethyst_ore"));
		assertNotNull(AmethystOreBlock.block);
		// The map must send the filled block holder to the registered item, so the block items
		// were made after the block holders were set.
		assertSame(item, BlockItem.BLOCK_TO_ITEM.get(AmethystOreBlock.block));
	}
}
