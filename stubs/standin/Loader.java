// Stand-in for the host: Forge's mod loading, from the scan of the mod's classes to client setup.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs a one-time, fixed imitation of mod loading: host registries, scanned mod classes,
 * subscribers, then registry and setup events in order.
 */
public class Loader {
	private static final String[] HOST_CLASSES = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.npc.VillagerProfession"};
	private static final String[] REGISTRY_ORDER = {"sound_event", "mob_effect", "block", "entity_type", "item", "particle_type", "painting_variant", "menu", "creative_mode_tab"};
	private static boolean loaded;

	public static <T> ForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) { return ForgeRegistry.of(key); }

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Loader.class.getClassLoader();
		try {
			for (String name : HOST_CLASSES)
				Class.forName(name, true, loader);
			DamageTypes.bootstrap((key, type) -> registry(Registries.f_268580_).register(key.m_135782_(), type));
			List<Class<?>> classes = new ArrayList<>();
			for (String name : scan(loader))
				classes.add(Class.forName(name, false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered without checking their side or mod id, unlike Forge.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these nine registries get a RegisterEvent, one after another, where Forge posts
			// one per registry.
			for (String name : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			// Client setup always runs, as on a client, with no dedicated-server path.
			modBus.post(new FMLClientSetupEvent());
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static TreeSet<String> scan(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			// Only classes under net/mcreator are found, not every mod on the classpath.
			for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
				Stream<String> files;
				if (url.getProtocol().equals("jar"))
					files = ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName());
				else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					files = Files.walk(root.resolve("net/mcreator")).map(p -> root.relativize(p).toString().replace('\\', '/'));
				}
				try (files) {
					files.filter(n -> n.startsWith("net/mcreator/") && n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
