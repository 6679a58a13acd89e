/*
 * Registers the congeled dimension, its portal block and its item, and moves entities between it
 * and DimensionType.field_223227_a_. Three stages feed each other through static fields. The
 * registry event stores the DimensionType in type, and common setup fills dimensionBiomes. A
 * CustomDimension then builds its BiomeProviderCustom from that array the first time it asks for a
 * chunk generator. The portal reads type to choose a destination, and it places a new portal
 * wherever the entity arrives.
 */
package net.mcreator.metasifx.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.CongeledItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class CongeledDimension extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:congeled_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until registerDimension runs; the portal compares each entity's dimension against it.
	 */
	public static DimensionType type = null;
	/**
	 * Filled in init and read by every BiomeProviderCustom. Building a provider while it is still
	 * null throws, because Arrays.asList rejects a null array.
	 */
	private static Biome[] dimensionBiomes;

	public CongeledDimension(MetasIfxModElements instance) {
		super(instance, 1940);
		// Registering on the mod event bus is what lets registerDimension receive the ModDimension
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		ModDimension congeled = new CustomModDimension().setRegistryName("congeled");
		event.getRegistry().register(congeled);
		// The DimensionType returned here, not the ModDimension, is what the portal sends entities
		// to.
		type = DimensionManager.registerDimension(new ResourceLocation("metas_ifx:congeled"), congeled, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looked up by registry name rather than read from CongeledForestBiome.biome;
		// BiomeProviderCustom hands out this array's only element.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("metas_ifx:congeled_forest")),};
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CongeledItem().setRegistryName("congeled"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Created on the first call and reused, so later generators share one provider, though
			// a new OverworldChunkGenerator is still built on every call.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom();
			}
			return new OverworldChunkGenerator(this.field_76579_a, this.biomeProviderCustom, new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifts the time so that 6000 maps to 0. The +1.0 keeps the value non-negative, since
			// Java's % keeps the sign of its left side: without it, time 0 would give -0.25. With
			// partialTicks 0, time 6000 gives day 0, eased 0 and a result of 0. Time 18000 gives
			// day 0.5, eased 0.5 and a result of (1.0 + 0.5) / 3 = 0.5. Time 0 gives day 0.75,
			// eased about 0.854 and a result of about 0.785.
			double day = ((worldTime % 24000L + partialTicks) / 24000.0D - 0.25D + 1.0D) % 1.0D;
			double eased = 0.5D - Math.cos(day * Math.PI) / 2.0D;
			// Weights the linear day two to one against the eased curve, so the result stays
			// between 0 and 1.
			return (float) (day * 2.0D + eased) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
		}

		// the dimension has one biome
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The x, y and z arguments are ignored.
			return dimensionBiomes[0];
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("congeled_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever stands at pos with the portal's default state; placeEntity calls
			// this at every arrival.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		// an entity in the portal, once its portal cooldown has run out, goes to the congeled dimension, or back to the overworld from it
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// While the counter is above 0, each contact restarts it at func_82147_ab() and stops
			// there, so the entity does not travel on this contact.
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = entity.func_82147_ab();
				return;
			}
			// Any dimension other than type, the nether included, leads to type; only from type
			// does it lead to DimensionType.field_223227_a_.
			entity.changeDimension(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_, new ITeleporter() {
				// it arrives where it stands, in a congeled portal and not the host's nether one, and waits its cooldown there
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					Entity placed = repositionEntity.apply(false);
					// BlockPos floors the arrival coordinates, so x = -3.4 gives block -4 and x =
					// 3.4 gives block 3.
					portalSpawn(destWorld, new BlockPos(placed.func_226277_ct_(), placed.func_226278_cu_(), placed.func_226281_cx_()));
					// Because the counter is above 0 on arrival, the first contact with the new
					// portal only restarts the wait and does not send the entity straight back.
					placed.field_71088_bW = placed.func_82147_ab();
					return placed;
				}
			});
		}
	}
}
