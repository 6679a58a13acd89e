/*
 * Grants Effects.field_206827_D for 100 ticks, five seconds, at amplifier 0 to a living entity
 * passed in the dependency map.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class DiverBootsTickEventProcedure extends MetasIfxModElements.ModElement {
	public DiverBootsTickEventProcedure(MetasIfxModElements instance) {
		super(instance, 1863);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity ends the call before any cast; only the absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure DiverBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof guard keeps the LivingEntity cast from failing on other entity types.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 100, (int) 0));
		}
	}
}
