// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}

	private static boolean isRockOrMetal(BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}

	/** It mines rock, iron and anvils at its tier's efficiency, whatever tool they name. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return isRockOrMetal(state) ? func_200891_e().func_200928_b() : super.func_150893_a(stack, state);
	}

	/** Besides the pickaxe's own blocks, it harvests rock, iron and anvils that name no harvest tool. */
	@Override
	public boolean func_150897_b(BlockState state) {
		return super.func_150897_b(state) || state.func_177230_c().getHarvestTool(state) == null && isRockOrMetal(state);
	}
}
