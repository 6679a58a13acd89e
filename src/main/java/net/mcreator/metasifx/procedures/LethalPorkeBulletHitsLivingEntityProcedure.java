/*
 * Passes the vector 0, 0.6, 0 to func_70024_g on the entity from the dependency map; only the
 * second component is nonzero.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;

@MetasIfxModElements.ModElement.Tag
public class LethalPorkeBulletHitsLivingEntityProcedure extends MetasIfxModElements.ModElement {
	public LethalPorkeBulletHitsLivingEntityProcedure(MetasIfxModElements instance) {
		super(instance, 1887);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure LethalPorkeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The call is made on the base Entity type with no instanceof test, so any entity in the
		// map is affected.
		entity.func_70024_g(0, 0.6, 0);
	}
}
