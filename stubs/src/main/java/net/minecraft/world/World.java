// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world that keeps its blocks and entities. */
public class World implements IWorld {
	public boolean field_72995_K;
	/** The dimension the world is, made by its type. */
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The explosions made in the world. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** An overworld. */
	public World() {
		this(DimensionType.field_223227_a_);
	}

	public World(DimensionType type) {
		field_73011_w = type.func_218270_a(this);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		blocks.remove(pos);
		return true;
	}

	/** The biome at a position, as the dimension's generator gives it at noise-biome coordinates. */
	public Biome func_226691_t_(BlockPos pos) {
		return field_73011_w.func_186060_c().func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** Particles are accepted and not shown. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** Sounds are accepted and not played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
