/*
 * Finds the miraculous:tikki entity with the smallest m_82557_ to (x, y, z) inside the box that
 * m_82400_(16) builds around that point. It returns null when there is none or when entity is
 * null.
 */
package net.mcreator.miraculous.procedures;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;

import java.util.Comparator;

public class DisplayTikkiGUIProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		final Vec3 _center = new Vec3(x, y, z);
		// Entities match by the registry key of their type, compared against a ResourceLocation
		// built on each test.
		return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> new ResourceLocation("miraculous:tikki").equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20182_().m_82557_(_center))).findFirst().orElse(null);
	}
}
