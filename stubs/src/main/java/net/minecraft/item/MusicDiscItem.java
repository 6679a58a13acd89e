// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A disc that a jukebox plays its sound from; the comparator value is not kept. */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
