// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

/** A kind of dimension: it makes the dimension of each world of its kind. */
public class DimensionType {
	/**
	 * All three make overworld dimensions here, unlike vanilla.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(OverworldDimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	/** Makes the dimension of a world of this type. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
