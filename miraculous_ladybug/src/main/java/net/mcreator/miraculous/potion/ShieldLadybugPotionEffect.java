/*
 * Defines a beneficial effect registered as shield_ladybug with only fixed overrides;
 * registerEffect adds it on the mod event bus, and Forge then points the potion field at it.
 */
package net.mcreator.miraculous.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldLadybugPotionEffect {
	/**
	 * Null before registration; the path must match the name set in the constructor.
	 */
	@ObjectHolder("miraculous_ladybug:shield_ladybug")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Colour -65536, that is 0xFFFF0000.
			super(EffectType.BENEFICIAL, -65536);
			setRegistryName("shield_ladybug");
		}

		@Override
		public String func_76393_a() {
			return "effect.shield_ladybug";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
