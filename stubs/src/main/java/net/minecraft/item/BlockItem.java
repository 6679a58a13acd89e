// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** The item of a block: used on a block's face it places its block in the empty spot there, in the state the block picks. */
public class BlockItem extends Item {
	/** The item of each block, as the host keeps it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_195991_k().func_175623_d(context.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, world, tooltip, flag);
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
