// Stand-in of Minecraft/Forge: the game's start. It loads the mods on the classpath as Forge does, once per JVM
// (tests load through it too), and prints what it loaded.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS) {
			System.out.println("mod " + modId);
			for (var item : ForgeRegistries.ITEMS.getEntries())
				if (item.getKey().namespace().equals(modId))
					System.out.println("item " + item.getKey());
		}
		for (var entry : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.m_40786_().m_214077_() + "\" icon " + id(tab.m_40787_()) + (tab.hasSearchBar() ? " with search bar" : ""));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
		}
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			System.out.println("entity " + entry.getKey() + " " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range " + type.m_20681_() + ", update interval " + type.m_20682_());
			var attributes = DefaultAttributes.m_22297_(type);
			if (attributes != null)
				attributes.values().forEach((attribute, value) -> System.out.println("  " + attribute.m_22087_() + " " + value));
		}
		for (EntityType<?> type : RENDERERS.keySet())
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + RENDERERS.get(type).getClass().getName() + ", texture " + texture(type));
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** The texture that the type's renderer gives a client-side entity; it must be in the assets. */
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		ResourceLocation texture = ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.m_20615_(new Level(true)));
		if (Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap();
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		// Each mods.toml names its mods; their classes are the ones in the same classpath root.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			// A file inside a jar can only be reached through Path once its zip file system is
			// open.
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri))).results().map(m -> m.group(1)).toList();
			MOD_IDS.addAll(modIds);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers that list the client side are registered here. Forge
				// registers those for the side it runs on, and game-bus subscribers as well.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
			for (String modId : modIds) {
				URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
				if (lang != null)
					try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
						// Only en_us is read here; the game loads the chosen language on top of
						// it.
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> Language.m_128107_().storage.put(e.getKey(), e.getValue().getAsString()));
					}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (var tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			// Tabs are filled once at load, without operator items. The game rebuilds them when
			// the creative screen opens.
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())));
		}
	}
}
