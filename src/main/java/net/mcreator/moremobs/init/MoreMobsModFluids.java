/*
 * Registers a source and a flowing fluid for both acid and dirty water in the more_mobs fluid
 * registry, and on the client alone assigns each of the four fluids one render layer.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.fluid.AcidFluid;
import net.mcreator.moremobs.fluid.DirtyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_mobs");
	/**
	 * Each lambda defers construction until the fluid registry fires, so no fluid object exists
	 * while these fields initialize.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<Fluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT, so this handler is not subscribed on a dedicated server, which
	 * has no client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_(), so each fluid renders in that
			// single layer. get() succeeds here because client setup fires after the registries
			// are filled.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
