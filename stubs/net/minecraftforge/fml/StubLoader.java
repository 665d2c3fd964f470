// Stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StubLoader {
	private static StubLoader loaded;
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static StubLoader load() throws Exception {
		if (loaded == null)
			loaded = new StubLoader();
		return loaded;
	}
	private StubLoader() throws Exception {
		ClassLoader classLoader = StubLoader.class.getClassLoader();
		// Read as Java properties, not TOML, so modId keeps its quotes, which is why the check
		// below compares a quoted id.
		Properties modsToml = new Properties();
		modsToml.load(classLoader.getResourceAsStream("META-INF/mods.toml"));
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && modsToml.getProperty("modId").equals('"' + type.getAnnotation(Mod.class).value() + '"'))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers);
		RegisterRenderers providers = new RegisterRenderers(new LinkedHashMap<>());
		bus.post(providers);
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		for (var tab : CreativeModeTabs.class.getFields()) {
			tabs.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>()));
			bus.post(tabs.get(tabs.size() - 1));
		}
	}
	public static void main(String[] args) throws Exception {
		StubLoader mod = load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		for (var tab : mod.tabs)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		mod.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()));
			String here = StubLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "";
			System.out.println(renderer.getClass().getSimpleName() + ": " + texture + here);
		});
	}
}
