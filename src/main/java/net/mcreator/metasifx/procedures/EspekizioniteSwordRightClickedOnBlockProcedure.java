/*
 * Applies Effects.field_76420_g for 200 ticks at amplifier 1 to a living entity from the
 * dependency map. It mirrors the pickaxe procedure but uses a different effect.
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
public class EspekizioniteSwordRightClickedOnBlockProcedure extends MetasIfxModElements.ModElement {
	public EspekizioniteSwordRightClickedOnBlockProcedure(MetasIfxModElements instance) {
		super(instance, 1847);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure EspekizioniteSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. 200 ticks is ten seconds, and amplifier 1 means level
		// II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1));
		}
	}
}
