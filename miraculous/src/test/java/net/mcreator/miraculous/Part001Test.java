package net.mcreator.miraculous;

import net.mcreator.miraculous.entity.TikkiEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class Part001Test {
	@BeforeEach
	void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void j01EntitiesAndBlocksAreRegisteredAndSpawnWithAttributes() {
		EntityType<?> tikki = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("miraculous:tikki"));
		TikkiEntity entity = assertInstanceOf(TikkiEntity.class, tikki.m_20615_(HostLauncher.server().m_129783_()));
		assertEquals(10, entity.m_21133_(Attributes.f_22276_));
		assertEquals(64, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("miraculous")).count());
	}
}
