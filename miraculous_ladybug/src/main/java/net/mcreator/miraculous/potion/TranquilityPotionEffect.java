/*
 * Defines a beneficial effect registered as tranquility with one behaviour hook, func_76394_a,
 * which calls TranquilityKazhdyiTikVoVriemiaEffiektaProcedure with an empty dependency map.
 * registerEffect registers the instance on the mod event bus, and Forge then fills the potion
 * field.
 */
package net.mcreator.miraculous.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.procedures.TranquilityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TranquilityPotionEffect {
	/**
	 * Null until registration; its path must match the name set in the constructor.
	 */
	@ObjectHolder("miraculous_ladybug:tranquility")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Colour -6697729, that is 0xFF99CCFF.
			super(EffectType.BENEFICIAL, -6697729);
			setRegistryName("tranquility");
		}

		@Override
		public String func_76393_a() {
			return "effect.tranquility";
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
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Nothing is put in this map, so the procedure gets no entity, world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				TranquilityKazhdyiTikVoVriemiaEffiektaProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
