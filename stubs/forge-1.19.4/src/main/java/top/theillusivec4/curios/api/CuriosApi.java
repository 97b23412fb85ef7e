// Stand-in for the Curios API (small working replacement): the curio slots each living entity wears, and lookups in them.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

public class CuriosApi {
	private static final Map<LivingEntity, Map<String, Map<Integer, ItemStack>>> SLOTS = new WeakHashMap<>();
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static class CuriosHelper {
		/** The first worn stack of the item, in slot order. */
		public Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) {
			for (Map.Entry<String, Map<Integer, ItemStack>> slot : SLOTS.getOrDefault(entity, Map.of()).entrySet())
				for (Map.Entry<Integer, ItemStack> stack : slot.getValue().entrySet())
					if (!stack.getValue().m_41619_() && stack.getValue().m_41720_() == item)
						return Optional.of(new SlotResult(new SlotContext(slot.getKey(), entity, stack.getKey(), false, true), stack.getValue()));
			return Optional.empty();
		}

		/** Puts the stack in the entity's curio slot (identifier, index). */
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			SLOTS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, i -> new LinkedHashMap<>()).put(index, stack);
		}
	}
}
