package net.mcreator.metasifx.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.CongeledItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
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
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public CongeledDimension(MetasIfxModElements instance) {
		super(instance, 1940);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		ModDimension congeled = new CustomModDimension().setRegistryName("congeled");
		event.getRegistry().register(congeled);
		type = DimensionManager.registerDimension(new ResourceLocation("metas_ifx:congeled"), congeled, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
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
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom();
			}
			return new OverworldChunkGenerator(this.field_76579_a, this.biomeProviderCustom, new OverworldGenSettings());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
		}

		// the dimension has one biome
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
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
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		// an entity in the portal goes to the congeled dimension, or back to the overworld from it
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_);
		}
	}
}
