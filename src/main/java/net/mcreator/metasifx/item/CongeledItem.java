/*
 * Turns a right-click on a block face into a portal from CongeledDimension.portal. The target is
 * the space beside the clicked face, and the player must be allowed to edit there with this stack.
 * The portal only spawns into an empty block, and each spawn costs one point of the 64 durability.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.itemgroup.CongeledDimensionItemGroup;
import net.mcreator.metasifx.world.dimension.CongeledDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CongeledItem extends Item {
	@ObjectHolder("metas_ifx:congeled")
	public static final Item block = null;
	public CongeledItem() {
		super(new Item.Properties().func_200916_a(CongeledDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face. For example, the top face of a block at
		// (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails before touching the world when func_175151_a refuses this spot, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// the portal is only placed into an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			CongeledDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after the spawn. If it breaks the stack, the lambda reports
			// the break for the hand taken from the context.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
