package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.item.EspekizionitePickaxeItem;
import net.mcreator.metasifx.item.ParalizerBladeItem;
import net.mcreator.metasifx.item.ZifiniteItem;
import net.mcreator.metasifx.item.ZifiniteePickaxeItem;
import net.mcreator.metasifx.item.ZiniteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static PlayerEntity playerHolding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	@Test
	void paralizerBladeHitSlowsAndWithersTheTargetAndWearsTheBlade() {
		ItemStack blade = new ItemStack(ParalizerBladeItem.block);
		PlayerEntity player = playerHolding(blade);
		LivingEntity target = new LivingEntity(player.field_70170_p);
		player.func_71059_n(target);
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(1, target.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(1, blade.func_77952_i());
	}

	@Test
	void tierValuesReachItsTool() {
		Item pickaxe = ZifiniteePickaxeItem.block;
		assertEquals(441, pickaxe.func_77612_l());
		double damage = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
		assertEquals(2.0, damage); // 1 of the pickaxe plus 1 of its tier
		assertTrue(pickaxe.func_150897_b(stateOfLevel(3)));
		assertFalse(pickaxe.func_150897_b(stateOfLevel(4)));
		TieredItem tiered = (TieredItem) pickaxe;
		assertTrue(tiered.func_82789_a(new ItemStack(pickaxe), new ItemStack(ZifiniteItem.block)));
		assertFalse(tiered.func_82789_a(new ItemStack(pickaxe), new ItemStack(ZiniteItem.block)));
	}

	private static BlockState stateOfLevel(int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void rightClickingABlockWithEspekizionitePickaxeGivesHaste() {
		PlayerEntity player = playerHolding(new ItemStack(EspekizionitePickaxeItem.block));
		EspekizionitePickaxeItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void toolBreaksAtItsLastUse() {
		ItemStack blade = new ItemStack(ParalizerBladeItem.block);
		blade.func_196085_b(ParalizerBladeItem.block.func_77612_l() - 2);
		PlayerEntity player = playerHolding(blade);
		player.func_71059_n(new LivingEntity(player.field_70170_p));
		assertFalse(blade.func_190926_b());
		player.func_71059_n(new LivingEntity(player.field_70170_p));
		assertTrue(blade.func_190926_b());
	}
}
