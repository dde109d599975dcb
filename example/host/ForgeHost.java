// The host's part, done here as Forge would do it for this mod: load it, then run a world (see README).
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/**
	 * Filled by the EntityAttributeCreationEvent posted in load(), so it stays empty until then;
	 * keys are the entity types whose attributes the mod supplies.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A LinkedHashMap keeps the order in which buildTab runs: registered tabs first, in registry
	 * key order, then the five listed vanilla tabs, and main prints them in that order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/**
	 * Filled at the end of load() from the providers the mod registers; texture() reads from it
	 * and main walks it in registration order.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Once set, later load() calls return this same server without posting any event again.
	 */
	private static MinecraftServer server;

	/**
	 * Synchronized together with the server check, so two threads cannot both run the registration
	 * sequence; the steps below must stay in order because each event relies on what the earlier
	 * ones registered.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Goes up two levels from the mods.toml file to the classpath root: for example,
		// /out/META-INF/mods.toml gives /out.
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns a relative path into a binary class name: net/mcreator/x/Foo$Bar.class
				// becomes net.mcreator.x.Foo$Bar.class; the next line strips the suffix, and
				// nested classes keep their $.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// The false argument loads each class without running its static initializers, so
				// scanning alone runs none of the mod's code.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		// The @Mod classes are built before any subscriber class is registered, so their
		// constructors can attach listeners to the mod bus ahead of the annotated subscribers.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks are registered before items and items before entity types, so any later
		// registration can look up entries from an earlier registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Posted after entity types are registered, so the mod's attribute listeners can refer to
		// their types.
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Work the listeners enqueued runs here, after the post returns and on this thread, in the
		// order it was added.
		work.forEach(Runnable::run);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, ResourceKey.create(Registries.f_279569_, id), tabs.getValue(id));
		// These vanilla tabs have no tab object, so only the mod's listeners add entries to them.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
			buildTab(modBus, key, null);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Layer definitions are collected before renderers, because the Context built from them
		// bakes models when provider.create runs below.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		server = new MinecraftServer();
		return server;
	}

	/**
	 * The tab's own contents go into the event before it is posted, so the mod's listeners add
	 * after them; a key that is seen again replaces its earlier entry list in TABS.
	 */
	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		modBus.post(event);
		TABS.put(key, event.getEntries());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(EntityType<?> type, Entity entity) {
		// The raw cast lets any Entity be passed in; a type with no renderer gets null from the
		// map, so the call throws NullPointerException.
		return ((EntityRenderer) RENDERERS.get(type)).m_5478_(entity);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		// Each entry is printed as the registry id of the stack's item, which gives null for an
		// item that is not registered.
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		for (EntityType<?> type : RENDERERS.keySet())
			System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + texture(type, type.m_20615_(server.overworld())));
		// Each tickServer posts the START tick event, ticks the overworld and then posts END, so
		// 20 ticks run every tick listener 40 times.
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("the world ran 20 ticks");
	}
}
