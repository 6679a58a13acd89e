// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/** An egg that, used on a block, puts an entity of its type at the clicked face; the colours only tint the egg, so they are not kept. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Adds an entity of the type to the world next to the clicked face, and uses up one egg unless the player is in creative mode. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Unlike vanilla, it also spawns client-side and never sets spawners.
		Entity entity = type.func_200721_a(context.func_195991_k());
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().func_217376_c(entity);
		if (!context.func_195999_j().func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
