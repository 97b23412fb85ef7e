/*
 * Registers the mob effect time_left and passes its hooks on to procedure classes. registerEffect
 * adds one EffectCustom during the Effect registry event, after which Forge fills the potion
 * field. The effect is marked not beneficial and instant. Its instant hook calls
 * TimeLeftKoghdaEffiektNachatprimienienProcedure, its per-tick hook calls
 * TimeLeftKazhdyiTikVoVriemiaEffiektaProcedure, and removal calls
 * TimeLeftKoghdaEffiektZakanchivaietsiaProcedure, each through a map keyed by string.
 */
package net.mcreator.miraculous.potion;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.procedures.TimeLeftKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.miraculous.procedures.TimeLeftKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.miraculous.procedures.TimeLeftKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.entity.Entity;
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
public class TimeLeftPotionEffect {
	/**
	 * Null until the Effect registry event has run; Forge then sets it to the registered entry
	 * with this id.
	 */
	@ObjectHolder("miraculous_ladybug:time_left")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -103);
			// Must match the path of the ObjectHolder id above, or potion stays null.
			setRegistryName("time_left");
		}

		@Override
		public String func_76393_a() {
			// Translation key for the effect's displayed name.
			return "effect.time_left";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			// Instant: a potion carrying this effect calls func_180793_a once on use instead of
			// adding a timed effect.
			return true;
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
		public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				TimeLeftKoghdaEffiektNachatprimienienProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			TimeLeftKazhdyiTikVoVriemiaEffiektaProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super first removes any attribute modifiers the effect holds; the procedure then
			// gets world, coordinates and entity.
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
				TimeLeftKoghdaEffiektZakanchivaietsiaProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returns true for every duration and amplifier, so func_76394_a runs on each tick while
		 * the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
