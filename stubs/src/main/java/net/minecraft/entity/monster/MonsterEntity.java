// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A hostile mob: attributes, health, goals, experience and drops. */
public abstract class MonsterEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	/** What the mob dropped into the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	/** As the host makes a mob: a living entity, then its goals. */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(world);
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	protected void func_184651_r() {
	}

	/** Whether the mob's AI is off; the stand-in runs no AI, so it is not kept. */
	public void func_94061_f(boolean noAI) {
	}

	public abstract IPacket<?> func_213297_N();

	public void func_199701_a_(ItemStack stack) {
		dropped.add(stack);
	}

	/** The stand-in plays no sounds: the mob has none of its own, and sounds played are accepted. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** The host refuses monster spawns only in a peaceful world; the stand-in's worlds are never peaceful. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
