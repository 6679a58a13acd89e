/*
 * Registers a beneficial status effect named happy. The constructor subscribes this element to the
 * mod event bus, so registerEffect runs when Effect registration fires and adds a new
 * EffectCustom.
 */
package net.mcreator.metasifx.potion;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class HappyPotionEffect extends MetasIfxModElements.ModElement {
	/**
	 * Forge injects metas_ifx:happy here after registration, and
	 * BolognesePizzaWithVegetalsAndBeldionFoodEatenProcedure reads it to build its first
	 * EffectInstance.
	 */
	@ObjectHolder("metas_ifx:happy")
	public static final Effect potion = null;
	public HappyPotionEffect(MetasIfxModElements instance) {
		super(instance, 1820);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -256);
			setRegistryName("happy");
		}
	}
}
