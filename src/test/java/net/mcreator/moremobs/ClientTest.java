/*
 * Client-side checks, run after Launcher.load(), on the mod's entity renderers, particle
 * providers, block and fluid render layers, hedge tint and trash-menu key mapping. Renderers are
 * built fresh from EntityRenderers with the game's model set. They are then matched against every
 * entity type registered in the more_mobs namespace. Several assertions pin exact counts: 78
 * renderers, 36 cutout blocks and one Strriden layer. Adding or removing such an entry makes them
 * fail.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.moremobs.client.model.Modelhlighmodel;
import net.mcreator.moremobs.client.particle.BloodParticleParticle;
import net.mcreator.moremobs.client.particle.DrapeParticleParticle;
import net.mcreator.moremobs.client.renderer.StrridenRenderer;
import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.mcreator.moremobs.init.MoreMobsModFluids;
import net.mcreator.moremobs.init.MoreMobsModKeyMappings;
import net.mcreator.moremobs.init.MoreMobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the Minecraft singleton and Launcher.serverLevel used below
		// rely on it.
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererThatBakesWithItsTexture() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose registry key has the exact namespace more_mobs are checked.
			if (!ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("more_mobs"))
				continue;
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, ForgeRegistries.ENTITIES.getKey(type).toString());
			// Only MobRenderer instances get a texture check, since that needs a live entity
			// created in Launcher.serverLevel. The texture must be in more_mobs and exist on the
			// classpath at /assets/more_mobs/ plus its path.
			if (renderer instanceof MobRenderer) {
				Entity mob = type.m_20615_(Launcher.serverLevel);
				ResourceLocation texture = renderer.m_5478_(mob);
				assertEquals("more_mobs", texture.m_135827_());
				assertNotNull(getClass().getResource("/assets/more_mobs/" + texture.m_135815_()), texture.toString());
			}
		}
		// Exactly 78 more_mobs types must have renderers; one more registered entity with a
		// renderer makes the count 79 and fails.
		assertEquals(78, renderers.keySet().stream().filter(type -> ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("more_mobs")).count());
		// The Strriden renderer's f_115291_ list must hold exactly one entry.
		assertEquals(1, ((StrridenRenderer) renderers.get(MoreMobsModEntities.STRRIDEN.get())).f_115291_.size());
		// Baking the model from a layer location that was never registered must throw
		// RuntimeException.
		assertThrows(RuntimeException.class, () -> new Modelhlighmodel<>(minecraft.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("more_mobs", "unregistered"), "main"))));
	}

	@Test
	void bothParticleTypesHaveAProvider() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Each particle is created at 0,64,0 with zero velocity, and its provider must build the
		// mod's own class.
		assertInstanceOf(BloodParticleParticle.class, minecraft.f_91061_.m_107370_((SimpleParticleType) MoreMobsModParticleTypes.BLOOD_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(DrapeParticleParticle.class, minecraft.f_91061_.m_107370_((SimpleParticleType) MoreMobsModParticleTypes.DRAPE_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void renderLayersTintsAndKeyMappingAreRegistered() throws Exception {
		RenderType cutout = RenderType.m_110463_();
		int layered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("more_mobs"))
				continue;
			// Reflection sets the expectation: a block whose class itself declares
			// registerRenderLayer must render in cutout, and any other must not.
			// getDeclaredMethods skips inherited methods.
			boolean declares = List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(method -> method.getName().equals("registerRenderLayer"));
			assertEquals(declares, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), cutout), ForgeRegistries.BLOCKS.getKey(block).toString());
			layered += declares ? 1 : 0;
		}
		assertEquals(36, layered);
		// Still and flowing forms of both fluids must render in RenderType.m_110466_.
		for (var fluid : List.of(MoreMobsModFluids.ACID, MoreMobsModFluids.FLOWING_ACID, MoreMobsModFluids.DIRTY_WATER, MoreMobsModFluids.FLOWING_DIRTY_WATER))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));

		Minecraft minecraft = Minecraft.m_91087_();
		Block hedge = MoreMobsModBlocks.OAK_HEDGE_BLOCK.get();
		// Uses tint index 0 with a null level and position, where -1 means untinted. The hedge
		// must be tinted and its item coloured the same, while Blocks.f_50069_ stays -1.
		int tint = minecraft.m_91298_().m_92577_(hedge.m_49966_(), null, null, 0);
		assertTrue(tint != -1);
		assertEquals(tint, minecraft.getItemColors().m_92676_(new ItemStack(hedge), 0));
		assertEquals(-1, minecraft.m_91298_().m_92577_(Blocks.f_50069_.m_49966_(), null, null, 0));

		// The trash-menu mapping must be among the options' mappings and bound to key code 61.
		assertTrue(List.of(minecraft.f_91066_.f_92059_).contains(MoreMobsModKeyMappings.OPEN_TRASH_GUI));
		assertEquals(61, MoreMobsModKeyMappings.OPEN_TRASH_GUI.getKey().m_84873_());
	}
}
