/*
 * Registers a block that keeps a horizontal facing, together with its inventory item, in the mod's
 * element lists, and defines how that block behaves. initElements adds a block supplier and an
 * item supplier. The item supplier reads the injected block field when it runs, so it depends on
 * the block having been registered and injected first. The block has one state property, FACING,
 * which defaults to NORTH and is kept consistent under rotation, mirroring and placement. It
 * accepts redstone connections on every side, falls back to dropping itself when its drop list is
 * empty, and spawns one drifting particle per call of its client-only random callback.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class HeatGeneratorBlock extends MetasIfxModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the annotation once the block is
	 * registered. Until then it reads null, so nothing below may use it earlier.
	 */
	@ObjectHolder("metas_ifx:heat_generator")
	public static final Block block = null;

	public HeatGeneratorBlock(MetasIfxModElements instance) {
		super(instance, 174);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item copies the block's registry name, so both share one name. This is also why the
		// supplier must run only after the holder above has been filled: block.getRegistryName()
		// on a null field would throw.
		elements.items

				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RedstoneAndGenerationItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses HorizontalBlock's facing property object, so FACING only takes horizontal
		 * directions and matches what other horizontal-facing blocks store.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k)
					.func_200948_a(3.25F, 10F).func_200951_a(3).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The state container read here is already built, including FACING from the builder
			// override below, because the superclass constructor builds it before this line runs.
			// NORTH becomes the default facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("heat_generator");
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass's lines, so the warning shows below whatever the default
			// tooltip contains.
			list.add(new StringTextComponent(

					"Generate redstone energy. (Caution! This generator can overheats and explode!)"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the rotation and stores the result. For example, NORTH
			// turned a quarter clockwise becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Keeps FACING consistent when the block is mirrored, by deriving the change from the
			// current facing instead of storing a fixed value.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the placement context is reversed before it is stored. For
			// example, a context direction of NORTH gives FACING = SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Answers true for every state and side, so redstone wiring may attach from any
			// direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass produced is kept. Only an empty list triggers the fallback
			// of exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 means one particle per call.
			for (int l = 0; l < 1; ++l) {
				// nextFloat lies in [0,1), so the start point is a random spot inside this block's
				// unit cube, from x to x+1 on each axis.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int d3 = random.nextInt(2) * 2 - 1;

				// Each speed component lies in about [-0.05, 0.05). For example, nextFloat 0.8
				// gives (0.8 - 0.5) * 0.1 = 0.03.
				double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839;
				double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839;
				double d6 = (random.nextFloat() - 0.5D) * 0.0999999985098839;

				// The three speeds go to the particle in x, y, z order, and the particle type is
				// fixed for this block.
				world.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, d4, d5, d6);
			}
		}
	}
}
