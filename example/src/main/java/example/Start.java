// The start: loads More Monsters the way Forge does (the stand-in in stubs/ plays Minecraft and Forge), then prints what got registered.
package example;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moremonsters.MoreMonstersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the mod's whole startup in one process and then prints what it produced: load drives the
 * events, and main reads registries, the packet handler, the renderer map and spawn lists
 * afterwards.
 */
public class Start {
	/**
	 * Each name becomes a ResourceLocation with no explicit namespace; this order fixes the order
	 * of BIOME_EVENTS and of the spawn output.
	 */
	public static final List<String> BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp",
			"forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga",
			"taiga", "snowy_taiga", "savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest",
			"windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove",
			"snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore",
			"warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean",
			"deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest",
			"soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	/**
	 * One event per BIOMES entry, kept after posting so main can read the spawns handlers added;
	 * LinkedHashMap keeps insertion order.
	 */
	public static final Map<String, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	/**
	 * Set before any step of load runs, so a later call returns at once even if an earlier one
	 * threw partway.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		// Everything printed below is read only after load has posted its events.
		load();
		// Prints super type name, key count and keys per registry; FEATURES and SOUND_EVENTS are
		// posted in load but not printed here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("network messages: " + MoreMonstersMod.PACKET_HANDLER.getMessageTypes().stream().map(Class::getSimpleName).toList());
		Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		BIOME_EVENTS.forEach((biome, event) -> {
			// Every MobCategory is checked per biome, one line per spawn entry with its weight and
			// count range, such as 20 and 1-3.
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> System.out.println("spawn in " + biome + ": " + spawn.type.getRegistryName() + " (" + category + ", " + spawn.weight + ", " + spawn.minCount + "-" + spawn.maxCount + ")"));
		});
	}

	/**
	 * Order: namespace, mod constructor, subscriber registration, mod-bus events, renderer map,
	 * biome events; synchronized so two threads cannot both pass the loaded check.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Set before the constructor runs, so anything it creates sees MoreMonstersMod.MODID as
		// the active namespace.
		ModLoadingContext.get().setActiveNamespace(MoreMonstersMod.MODID);
		new MoreMonstersMod();
		// Subscriber classes go onto the bus their annotation names before any event is posted, so
		// their static handlers receive every event below.
		for (Class<?> modClass : modClasses()) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(modClass);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		// Follows every registry event; the remaining mod-bus events run in a fixed order ending
		// with renderer registration.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.m_91087_();
		// Filled only after RegisterRenderers has been posted, from a context over
		// minecraft.m_167973_().
		minecraft.m_91290_().f_114362_.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_())));
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Goes to MinecraftForge.EVENT_BUS, not the mod bus used above.
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(biome, event);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		URI root = MoreMonstersMod.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path path = Path.of(root);
		// An archive such as a jar is opened as a zip file system so both cases can be walked with
		// Files.walk.
		FileSystem archive = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, Map.of());
		Path top = archive == null ? path : archive.getPath("/");
		// try-with-resources skips a null resource, so archive is closed only when one was opened.
		try (archive; Stream<Path> files = Files.walk(top.resolve("net/mcreator"))) {
			// toList runs inside the try, so the walk ends before closing. Dropping the six
			// characters of ".class" and swapping slashes turns
			// net/mcreator/moremonsters/block/PBlock.class into
			// net.mcreator.moremonsters.block.PBlock.
			return files.map(file -> top.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(Start::classFor).toList();
		}
	}

	private static Class<?> classFor(String name) {
		try {
			// The false argument loads without initializing, so scanning runs no static
			// initializers; the checked exception is rethrown unchecked because stream lambdas
			// cannot throw it.
			return Class.forName(name, false, Start.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
