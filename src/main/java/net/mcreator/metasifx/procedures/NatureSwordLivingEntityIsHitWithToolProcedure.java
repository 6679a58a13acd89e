/*
 * Gives a LivingEntity under "entity" Effects.field_76436_u for 100 ticks at amplifier 0, then
 * lowers the func_77952_i value of the stack under "itemstack" by one. Both keys must be present
 * and non-null, or nothing happens at all.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class NatureSwordLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public NatureSwordLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 1855);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure NatureSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Checked after the entity, so a missing entity returns before the itemstack is looked at,
		// and only the first warning is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure NatureSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
		}
		// The guard keeps the value from going below 0: 5 becomes 4, while 0 stays 0.
		if (itemstack.func_77952_i() > 0) {
			itemstack.func_196085_b((int) (itemstack.func_77952_i() - 1));
		}
	}
}
