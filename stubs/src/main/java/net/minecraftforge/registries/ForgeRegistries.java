// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	static {
		create(Block.class);
	}
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);
	static {
		BIOMES.register(Biomes.field_76772_c);
	}
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("music_disc.far")));
	}
	public static final IForgeRegistry<Effect> POTIONS = create(Effect.class);
	static {
		create(ModDimension.class);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
