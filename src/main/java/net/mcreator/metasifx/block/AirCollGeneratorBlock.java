/*
 * Defines a generator block that faces one horizontal direction, with its block item, and shows
 * ambient particles on the client. The state carries a single FACING property that defaults to
 * north. FACING is set from the use context on placement and kept consistent under rotation and
 * mirroring. The block also reports a fixed beacon colour, returns 15 from func_200011_d, and
 * drops itself when loot gives nothing.
 */
package net.mcreator.metasifx.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.itemgroup.RedstoneAndGenerationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class AirCollGeneratorBlock extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:air_coll_generator")
	public static final Block block = null;
	public AirCollGeneratorBlock(MetasIfxModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so only the four horizontal directions are
		 * valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(3.25f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Relies on FACING having already been added to the state container through
			// func_206840_a, which the superclass constructor runs before this line.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("air_coll_generator");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue fractions in the 0 to 1 range that Forge's beacon hook uses when
			// a beam passes through this block.
			return new float[] { 0.18431373f, 0.41568628f, 0.6745098f };
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only state property; the rotation, mirroring and placement methods
			// below all read or write it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, e.g. a north-facing block rotated clockwise by 90 degrees
			// ends up facing east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into the rotation the mirror applies to the current facing, and
			// that rotation is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the direction the use context reports, e.g. a context reporting
			// north yields a south-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops win when present; otherwise the block drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 16; ++l) {
				// Adding nextFloat values in [0, 1) to the integer coordinates keeps every spawn
				// point inside the block.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5, scaled by about 0.5, so it
				// ranges from -0.25 up to just under 0.25; e.g. nextFloat 0.9 gives about 0.2.
				d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				world.func_195594_a(ParticleTypes.field_197593_D, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
