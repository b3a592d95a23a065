// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;

public class Launcher {
	private static final String MOD_PACKAGE = "net.mcreator.moremobs";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static String modId;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getValues().stream().filter(value -> modId.equals(keyOf(registry, value).m_135827_())).count());
		GameRules.rules().forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " (" + key.m_46332_() + "), default " + type.m_46352_()));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceLocation keyOf(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Finds the @Mod class by scanning one package on the classpath, where Forge reads mod
		// metadata and scans every mod file.
		for (String name : scan(MOD_PACKAGE.replace('.', '/'), ".class").stream().map(name -> name.replace('/', '.')).toList()) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			// The annotation's sides and modid are not checked, so every subscriber is registered,
			// unlike Forge, which skips subscribers meant for the other side.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postParallel(modBus, new FMLCommonSetupEvent());
		postParallel(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String name : scan("data/" + modId + "/dimension", ".json"))
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, name.substring(name.lastIndexOf('/') + 1))));
		server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
		serverLevel = server.m_129880_(Level.f_46428_);
		serverPlayer = new ServerPlayer(serverLevel);
	}

	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static List<String> scan(String folder, String suffix) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(folder) && name.endsWith(suffix)).forEach(names::add);
			} else {
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(suffix)).forEach(file -> names.add(folder + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return names.stream().map(name -> name.substring(0, name.length() - suffix.length())).sorted().toList();
	}
}
