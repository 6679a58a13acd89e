/*
 * Requests an explosion at the coordinates in the dependency map through func_217385_a, with a
 * null first argument, the float 2 and Explosion.Mode.BREAK. It runs only when the world's
 * field_72995_K flag is false. All four dependencies, x, y, z and world, must be present and
 * non-null; the first one that is missing stops the call.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MetasIfxModElements.ModElement.Tag
public class LethalPorkeBulletHitsBlockProcedure extends MetasIfxModElements.ModElement {
	public LethalPorkeBulletHitsBlockProcedure(MetasIfxModElements instance) {
		super(instance, 1888);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure LethalPorkeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure LethalPorkeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure LethalPorkeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure LethalPorkeBulletHitsBlock!");
			return;
		}
		// Casting an Object to double unboxes a Double, so x, y and z must be stored as Double; an
		// Integer would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, (float) 2, Explosion.Mode.BREAK);
		}
	}
}
