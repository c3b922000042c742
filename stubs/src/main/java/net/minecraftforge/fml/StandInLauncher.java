// Stand-in host for Minecraft 1.16.5 and Forge 36: loads the mods on the classpath as a client would, and prints what they registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	/**
	 * Only these three registries get Register events here, where Forge posts one for every
	 * registry, sound events included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	/**
	 * Takes only the first modId in a mods.toml, where FML loads each mod the file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The biomes that were loaded, each with the spawns that the mods added. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	/** The renderer that the client built for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	private StandInLauncher() {
	}

	/**
	 * Once per run: finds each mod by its META-INF/mods.toml, scans its file, constructs its @Mod class, then
	 * posts the registry events (filling the object holders after each), the attribute creation, common setup and,
	 * as the client, model registration, and builds the renderers; last, every mod sees each biome load.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Each mod runs every loading step before the next mod starts, where FML runs each step
		// for all mods before the next step.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId;
			try (InputStream in = toml.openStream()) {
				modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!modId.find())
				continue;
			ModFile file = new ModFile(root(toml.toURI()));
			ModList.get().addModFile(modId.group(1), new ModFileInfo(file));
			IEventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(file.getScanResult(), loader);
			}
			bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			// No client setup event follows, though FML posts one on a client.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(renderManager)));
		// Only these three biomes load, where the game fires the event for every biome.
		for (String biome : new String[]{"plains", "desert", "dark_forest"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path root(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	/** Puts each registered entry into its static final @ObjectHolder field, as Forge does, after initialising the class. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Reads holders on fields only, where Forge also honours a holder placed on a class.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object entry = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println("entity " + type.getRegistryName() + (renderer == null ? " no renderer"
					: " renderer " + renderer.getClass().getName() + " texture " + renderer.func_110775_a(type.create(new World(true)))));
		}
		BIOMES.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				spawns.getSpawner(classification).forEach(spawner -> System.out.println("spawn " + biome + " " + classification + " "
						+ spawner.type.getRegistryName() + " weight " + spawner.weight + " group " + spawner.minCount + "-" + spawner.maxCount));
		});
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + " weight " + weight));
	}
}
