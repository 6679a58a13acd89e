// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MonsterEntity creature, Class<?>... excludedTypes) {
	}
}
