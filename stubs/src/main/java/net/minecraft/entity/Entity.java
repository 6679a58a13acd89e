// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	/** The dimension the entity is in: its world's when made. */
	public DimensionType field_71093_bK;
	/** The ticks before a portal may take the entity again. */
	public int field_71088_bW;
	private double posX, posY, posZ;
	private boolean removed;
	private int fireTicks;
	public float field_70177_z, field_70125_A;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world != null ? world.func_201675_m().func_186058_p() : null;
	}

	/** The horizontal way the entity faces, from its yaw. */
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Takes the entity to a world of the dimension, where the teleporter places it. The stand-in keeps no server: the world is a new one, and it builds no portal of the host's. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld to = new ServerWorld(destination);
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, to, field_70177_z, spawnPortal -> {
			field_71093_bK = destination;
			field_70170_p = to;
			return this;
		});
	}

	public int func_82147_ab() {
		return 300;
	}

	/** A tick of the entity: its portal cooldown runs down. */
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Sets the entity on fire for the seconds given. */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** Whether the entity is on fire. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}

	public void func_70024_g(double x, double y, double z) {
		func_213293_j(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	/**
	 * Eye height is always 0 here, unlike Minecraft, which takes it from the entity's size.
	 */
	public float func_70047_e() {
		return 0;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
