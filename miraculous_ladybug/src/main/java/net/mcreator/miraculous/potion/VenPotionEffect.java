/*
 * Registers the mob effect ven and ties its start, tick and end to procedure classes.
 * registerEffect adds one EffectCustom during the Effect registry event, after which Forge fills
 * the potion field. The effect is neither beneficial nor instant, so it lasts for a duration.
 * Applying it calls VenKoghdaEffiektNachatprimieniendProcedure, each tick calls
 * VenKoghdaEffiektNachatprimienienProcedure, and removal calls
 * VenKoghdaEffiektZakanchivaietsiaProcedure.
 */
package net.mcreator.miraculous.potion;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.procedures.VenKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.miraculous.procedures.VenKoghdaEffiektNachatprimieniendProcedure;
import net.mcreator.miraculous.procedures.VenKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenPotionEffect {
	/**
	 * Stays null until the registry event has run, then points at the effect with this id.
	 */
	@ObjectHolder("miraculous_ladybug:ven")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -6711040);
			// Must equal the path of the ObjectHolder id above.
			setRegistryName("ven");
		}

		@Override
		public String func_76393_a() {
			// Translation key for the displayed name.
			return "effect.ven";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			// Not instant, so the effect is timed and the apply and remove hooks below fire.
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
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				VenKoghdaEffiektNachatprimieniendProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			VenKoghdaEffiektNachatprimienienProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super removes the effect's attribute modifiers before the end procedure runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				VenKoghdaEffiektZakanchivaietsiaProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True for any duration, so func_76394_a fires on every tick the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
