// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The dimension of the host's own worlds, with plain overworld values; the stand-in generates none of their chunks. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0f);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("The stand-in generates none of the host's own dimensions");
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/** The sun's place in the day: a quarter past the start at noon, eased towards the horizon. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		double day = ((worldTime % 24000L + partialTicks) / 24000.0D - 0.25D + 1.0D) % 1.0D;
		return (float) (day * 2.0D + 0.5D - Math.cos(day * Math.PI) / 2.0D) / 3.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.752941176471, 0.847058823529, 1);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
