// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}

	/** Besides the pickaxe's own blocks, it harvests rock, iron and anvils that name no harvest tool. */
	@Override
	public boolean func_150897_b(BlockState state) {
		Material material = state.func_185904_a();
		return super.func_150897_b(state) || state.func_177230_c().getHarvestTool(state) == null
				&& (material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g);
	}
}
