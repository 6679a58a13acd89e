// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mob's goals with their priorities. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
