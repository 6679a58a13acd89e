/*
 * Defines a hostile humanoid mob and connects it to mod setup. The static builder creates the
 * entity type. initElements passes that type and a spawn egg to the shared element lists. init
 * adds the mob to one biome's spawn list and sets its placement rule. registerModels, on the
 * client only, gives it a biped renderer. CustomEntity holds the per-instance behaviour:
 * equipment, goals, attributes, sounds, drops and damage filtering. Both of its constructors lead
 * into the one taking a type, so client copies built from spawn packets get the same setup as
 * server ones.
 */
package net.mcreator.metasifx.entity;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.AdventureItem;
import net.mcreator.metasifx.item.SteelArmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class DarknessShadowWorkerEntity extends MetasIfxModElements.ModElement {
	/**
	 * Built once at class load. The client factory points at the packet constructor, which lets
	 * spawn packets from func_213297_N rebuild the entity on the client. The builder is given a
	 * 0.6 by 1.8 size, a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("darkness_shadow_worker").setRegistryName("darkness_shadow_worker");
	public DarknessShadowWorkerEntity(MetasIfxModElements instance) {
		super(instance, 342);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive the model event; without it no renderer is installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the type and egg are only read when the
		// element lists are processed.
		elements.entities.add(() -> entity);
		// The egg takes the same entity field, so it spawns this type; the two negative ints are
		// its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -8698298, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("darkness_shadow_worker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key is metas_ifx:high_cold_forest passes; every other
			// biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("metas_ifx:high_cold_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a group size from 4 to 4, so each successful spawn here places
			// exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop, even if no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.5 and the texture is fixed, ignoring the entity passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metas_ifx:textures/assasin.png");
				}
			};
			// The two models given to the armour layer differ only in their 0.5 and 1 arguments.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so the static field must already be
			// built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, from any source, starts with
			// these six stacks; the four armour pieces are read from other elements' static fields
			// at construction time.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151035_b));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151037_a));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SteelArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SteelArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AdventureItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AdventureItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a selector, so melee at speed 1.2 runs ahead of
			// wandering, looking and swimming; HurtByTargetGoal sits alone in the second selector,
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack of the same item placed in the main hand, on top of whatever
			// the superclass drops.
			this.func_199701_a_(new ItemStack(Items.field_151035_b));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound directly at volume 0.15 and pitch 1.0, replacing the superclass step
			// behaviour.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit entirely, both for this exact source and for any
			// source whose func_76355_l name is witherSkull; all other damage goes to the
			// superclass.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers attributes first. The three optional ones are set only when
			// present, while field_111264_e is registered if missing, so the unconditional set on
			// the last line cannot reach null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
