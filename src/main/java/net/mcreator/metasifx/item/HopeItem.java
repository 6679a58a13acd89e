/*
 * Registers a rare, unstackable music disc named "hope". Its sound is looked up by name in the
 * Forge sound registry rather than defined here. The disc is built only when its supplier in the
 * elements list runs, which is also when that lookup happens.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class HopeItem extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "metas_ifx:hope"; it is null before that.
	 */
	@ObjectHolder("metas_ifx:hope")
	public static final Item block = null;

	public HopeItem(MetasIfxModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the disc's comparator output. The sound is fetched from the
			// registry by the "music_disc.far" id at construction time, and the disc goes into a
			// stock ItemGroup with a stack size of 1 and rare rarity.
			super(0,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.far")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hope");
		}
	}
}
