/*
 * Takes the item stack from the dependency map and raises one integer value on it by exactly one
 * per call.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.ItemStack;

@MetasIfxModElements.ModElement.Tag
public class EnergySwordLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public EnergySwordLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 1853);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnergySwordLivingEntityIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Reads the value with func_77952_i and writes value + 1 through func_196085_b, so a stack
		// reading 5 is left at 6.
		itemstack.func_196085_b((int) (itemstack.func_77952_i() + 1));
	}
}
