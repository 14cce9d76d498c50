// Stand-in for Forge 47's mod loading (the host's part): constructs the @Mod class, registers its
// @Mod.EventBusSubscriber classes, fills the registries and fires the setup events, client and server in one process.
// Like Forge, it loads a mod only when its META-INF/mods.toml declares the mod id and its resources hold a pack.mcmeta.
// The mod loads from a class folder (target/classes), not a jar.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registries in the order the game fills them. */
	public static final String[] REGISTRY_ORDER = {"sound_event", "mob_effect", "block", "entity_type", "item", "particle_type", "menu", "creative_mode_tab"};
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final String modId;
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private ModLoader(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml) || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(modsToml)).find())
			throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod " + modId + " has no pack.mcmeta");
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : modClasses(modClass, root)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		modBus.post(keyMappings);
		modBus.post(particleProviders);
		modBus.post(renderers);
	}

	/** Loads the mod once in this process and returns it; later calls give the same one. */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(modClass);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not load " + modClass, e);
			}
		}
		return loaded;
	}

	/** A creative tab's contents as the game builds them: the tab's own items (mod tabs), then what BuildCreativeModeTabContentsEvent adds. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	private void fire(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	private static List<Class<?>> modClasses(Class<?> modClass, Path root) throws ClassNotFoundException, IOException {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
			files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
