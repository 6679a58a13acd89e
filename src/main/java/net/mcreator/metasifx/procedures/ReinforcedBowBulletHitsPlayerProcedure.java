/*
 * Registers an element whose executeProcedure takes the dependency map but reads nothing from it
 * and returns, so a call changes nothing.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;

@MetasIfxModElements.ModElement.Tag
public class ReinforcedBowBulletHitsPlayerProcedure extends MetasIfxModElements.ModElement {
	public ReinforcedBowBulletHitsPlayerProcedure(MetasIfxModElements instance) {
		super(instance, 1886);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
