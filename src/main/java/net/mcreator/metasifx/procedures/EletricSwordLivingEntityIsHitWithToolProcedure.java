/*
 * Applies Effects.field_76421_d at amplifier 3 for only 20 ticks to a living entity from the
 * dependency map.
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
public class EletricSwordLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public EletricSwordLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 1851);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure EletricSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks is one second and amplifier 3 is level IV.
		// FrostSwordLivingEntityIsHitWithToolProcedure uses the same effect for 100 ticks at
		// amplifier 0.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 3));
		}
	}
}
