// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** The dimension a world is: its type, and the generator of its chunks. */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("The stand-in generates none of the host's own dimensions");
	}
}
