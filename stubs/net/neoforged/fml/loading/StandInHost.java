// Stand-in for NeoForge's loader on a client: it loads the mod, posts the events that the mod listens to and prints what the mod handed over. No mixin is applied.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * All loading happens once, on the calling thread, in a fixed order: registries, attributes,
 * common setup, layer definitions, renderers, client extensions, creative tabs, villager trades,
 * then server start; any later call to start returns at once.
 */
public final class StandInHost {
	static {
		// The bus logs through log4j, whose implementation is not on the class path here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes) {
			// Only a public constructor taking exactly the bus and a container is looked up, so a
			// mod with any other constructor makes start throw; NeoForge also accepts other
			// parameter sets.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer());
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERER_PROVIDERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		RENDERER_PROVIDERS.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(CLIENT_EXTENSIONS);
		for (var field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			TRADES.put(profession, postTrades(profession));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	/**
	 * Posts VillagerTradesEvent on the game bus for one profession, with an empty list for each level from 1 to 5.
	 */
	public static VillagerTradesEvent postTrades(ResourceLocation profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		// Each level starts empty, whereas NeoForge fills these lists with the vanilla trades
		// before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Each listener goes to the mod bus when its event is a mod bus event, and to the game bus otherwise.
	 */
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
				listen(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS, event, method);
			}
		}
	}

	private static <T extends Event> void listen(IEventBus bus, Class<T> event, Method method) {
		bus.addListener(event, posted -> {
			try {
				method.invoke(null, posted);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		TABS.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.entries));
		TRADES.forEach((profession, event) -> System.out.println("trades " + profession + ": " + event.getTrades()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> System.out.println("armor texture " + item + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("dispense " + item + ": " + behavior));
	}
}
