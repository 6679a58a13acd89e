// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** A digging tool of a type: on blocks of its type it mines at its tier's efficiency and harvests up to its tier's level; a hit wears it by two uses. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1.0f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType && func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	/** Breaking a block that is not instantly broken wears the tool by one use. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Vanilla wears the tool only on the server; this stub does on either side.
		if (state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
