// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter: it starts at the shooter's eyes, and a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the given speed; the stand-in adds no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * speed, y / length * speed, z / length * speed);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignored here; in Minecraft a critical arrow deals random extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	protected void func_184548_a(LivingEntity target) {
	}

	/** The host: the arrow hits the target, dealing its damage by its speed, and, if that landed, pushes the target back by its knockback and sticks in it. */
	public void hitEntity(LivingEntity target) {
		Vec3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		// When the hit does not land, Minecraft turns the arrow back; here it is left as it was.
		if (!target.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage)))
			return;
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (knockback > 0 && horizontal > 0)
			target.func_70024_g(motion.field_72450_a / horizontal * knockback * 0.6, 0.1, motion.field_72449_c / horizontal * knockback * 0.6);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
	}

	/** The host: the arrow sticks in a block. */
	public void hitBlock() {
		field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
