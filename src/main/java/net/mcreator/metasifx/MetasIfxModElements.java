/*
 * Discovers tagged element classes in the metas_ifx mod file's scan data, instantiates them,
 * orders them by sortid and lets each add suppliers to the shared blocks, items, biomes and
 * entities lists. Elements keep a back reference to this object so initElements can reach those
 * lists, and the mod class later drains them during registry events. Subclasses override
 * initElements, init and clientLoad as they need.
 */
package net.mcreator.metasifx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MetasIfxModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public MetasIfxModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("metas_ifx").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// taking this class; an indirect subclass is skipped.
					if (clazz.getSuperclass() == MetasIfxModElements.ModElement.class)
						elements.add((MetasIfxModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, but elements already built are kept and still sorted and
			// initialized.
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier list order follow sortid; the sort is stable,
		// so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(MetasIfxModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MetasIfxModElements elements;
		protected final int sortid;
		public ModElement(MetasIfxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, e.g. 1800 - 1801 = -1, so FireItem sorts before
			// AdmantiumgemItem.
			return this.sortid - other.sortid;
		}
	}
}
