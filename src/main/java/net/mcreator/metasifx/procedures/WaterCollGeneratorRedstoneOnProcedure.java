/*
 * Sends the fixed chat text "Actual Temperature: 49 Firehightens" to the entity from the
 * dependency map, but only when it is a PlayerEntity and the field_72995_K flag of its
 * field_70170_p is false.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@MetasIfxModElements.ModElement.Tag
public class WaterCollGeneratorRedstoneOnProcedure extends MetasIfxModElements.ModElement {
	public WaterCollGeneratorRedstoneOnProcedure(MetasIfxModElements instance) {
		super(instance, 988);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure WaterCollGeneratorRedstoneOn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The text is a constant, so the reported temperature does not follow any world or block
		// state, and an entity that is not a player gets nothing.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Actual Temperature: 49 Firehightens"), (false));
		}
	}
}
