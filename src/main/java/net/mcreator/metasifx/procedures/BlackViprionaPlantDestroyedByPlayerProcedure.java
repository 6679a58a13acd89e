/*
 * Registers an element whose static procedure accepts a dependency map and takes no action with
 * it, whatever the map holds.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;

@MetasIfxModElements.ModElement.Tag
public class BlackViprionaPlantDestroyedByPlayerProcedure extends MetasIfxModElements.ModElement {
	public BlackViprionaPlantDestroyedByPlayerProcedure(MetasIfxModElements instance) {
		super(instance, 1910);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
