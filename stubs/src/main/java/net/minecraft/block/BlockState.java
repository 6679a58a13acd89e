// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Set<IProperty<?>> properties;
	private final Map<IProperty<?>, Object> values = new HashMap<>();
	/** A state of the block, which may hold a value for each of the properties. */
	public BlockState(Block block, Set<IProperty<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	/** This state with the property set to the value; the block's states must have the property. */
	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		BlockState state = new BlockState(block, properties);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** How hard the state is to break: its block's hardness. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_149782_v;
	}

	/** The tool level needed to harvest this state: its block's. */
	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
