// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_b = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	/** What the player dropped into the world. */
	public final List<ItemStack> dropped = new ArrayList<>();
	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_b.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
		return stack;
	}

	/** A player eating fills its food stats by the food's values; in creative mode the stack stays whole. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		if (!func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}
}
