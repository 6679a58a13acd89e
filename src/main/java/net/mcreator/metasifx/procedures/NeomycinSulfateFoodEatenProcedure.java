/*
 * Gives a LivingEntity under the "entity" key two effects in turn: Effects.field_76428_l for 400
 * ticks, then Effects.field_76431_k for 100 ticks, both at amplifier 0.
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
public class NeomycinSulfateFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public NeomycinSulfateFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 1831);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure NeomycinSulfateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, and for the same entity both checks pass or
		// both fail.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 0));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
		}
	}
}
