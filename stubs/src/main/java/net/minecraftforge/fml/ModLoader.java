// Stand-in for Forge's net.minecraftforge.fml.ModLoader (not Forge's code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Forge's ModLoader has no entry point like this: here one mod is loaded in-process, its events
 * posted in a fixed order on the calling thread, where Forge runs setup events in parallel across
 * mods.
 */
public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList();
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			// Only the first @Mod class found is constructed, while Forge loads every mod declared
			// in mods.toml.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class next to " + toml));
			String id = modClass.getAnnotation(Mod.class).value();
			if (!declaredModIds(toml).contains(id))
				throw new IllegalStateException("mods.toml does not declare the mod id " + id);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (info == null || !Arrays.asList(info.value()).contains(Dist.CLIENT) || !(info.modid().isEmpty() || info.modid().equals(id)))
					continue;
				Class.forName(subscriber.getName(), true, loader);
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			// Only the ingredients tab is registered, unlike Minecraft, which registers its full
			// set of vanilla creative tabs.
			tabs.register(CreativeModeTabs.f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
				modBus.post(new RegisterEvent(registry));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			ForgeHooks.putAttributes(attributes);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			for (ResourceLocation tabId : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(tabId);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, tabId)));
			}
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<String> declaredModIds(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
			}
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
	}
}
