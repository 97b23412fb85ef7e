package net.mcreator.miraculous;

import net.mcreator.miraculous.block.entity.LadybugMiracleBoxBlockEntity;
import net.mcreator.miraculous.entity.TikkiEntity;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		assertEquals(MiraculousModBlocks.GRIMOIRE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("miraculous:grimoire")));
		ServerLevel level = HostLauncher.server().m_129783_();
		level.m_7731_(new BlockPos(1, 64, 1), MiraculousModBlocks.LADYBUG_MIRACLE_BOX.get().m_49966_(), 3);
		assertInstanceOf(LadybugMiracleBoxBlockEntity.class, level.m_7702_(new BlockPos(1, 64, 1)));
	}

	@Test
	void j05SupremeLocksAndUnlocksTheSupremeMiracleBox() {
		ServerLevel level = HostLauncher.server().m_129783_();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, MiraculousModBlocks.MIRACLE_BOX_SUPREME.get().m_49966_(), 3);
		HostLauncher.run("/supreme true");
		assertTrue(MiraculousModVariables.MapVariables.get(level).supremelocked);
		assertEquals(InteractionResult.FAIL, use(level, pos));
		assertTrue(HostLauncher.output().contains("[actionbar Dev] The Miracle Box Supreme is locked"));
		HostLauncher.run("/supreme false");
		assertEquals(InteractionResult.SUCCESS, use(level, pos));
	}

	private static InteractionResult use(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, HostLauncher.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void j03EveryEntityTypeHasARendererAndEveryLayerItsDefinition() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(EntityRenderers.has(type), type.toString());
		assertEquals(64, EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())).size());
		for (Item jewel : List.of(MiraculousModItems.LADYBUG_MIRACULOUS.get(), MiraculousModItems.CAMO_FOX_MIRACULOUS.get(), MiraculousModItems.POCKET_WATCH.get()))
			assertTrue(CuriosRendererRegistry.getRenderer(jewel).isPresent());
	}
}
