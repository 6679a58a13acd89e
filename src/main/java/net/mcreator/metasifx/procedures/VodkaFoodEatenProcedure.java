/*
 * Reads the "entity" entry from the dependency map and, if it is a LivingEntity, gives it three
 * effects through func_195064_c: HappyPotionEffect.potion, Effects.field_76421_d and
 * Effects.field_76431_k, each lasting 1000 ticks at amplifier 3.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class VodkaFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public VodkaFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 1177);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key that is absent altogether is
		// logged as a warning; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure VodkaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HappyPotionEffect.potion, (int) 1000, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000, (int) 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1000, (int) 3));
		}
	}
}
