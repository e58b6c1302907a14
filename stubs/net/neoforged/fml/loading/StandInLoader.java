// Stand-in for the host's loader: loads the mod as the host would and prints what it then holds.
package net.neoforged.fml.loading;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * The registers in the order the host fills them: blocks and entity types before the items
	 * that read them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
			Registries.CREATIVE_MODE_TAB);
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = Map.of();

	/**
	 * Finds the mod and its subscribers for this side among the classes beside the mod's metadata,
	 * constructs the mod with the mod bus and posts the host's events on it.
	 */
	public static StandInLoader load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		// Only the class root is taken from the toml, and every @Mod class found is built;
		// NeoForge instead matches each @Mod id against the mod ids the toml declares.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		StandInLoader host = new StandInLoader();
		// Only these six registers get an event here, whereas NeoForge posts a RegisterEvent for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			host.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		host.attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
			host.dimensionEffects = bus.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		}
		return host;
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	/**
	 * Loads as the client, or as the dedicated server when the first argument is "server".
	 */
	public static void main(String[] args) throws Exception {
		StandInLoader host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(
				"tab " + id + " (" + ((CreativeModeTab) tab).displayName.key() + "): " + ((CreativeModeTab) tab).getDisplayItems().stream().map(host::idOf).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + host.idOf(type) + ": " + renderer.getClass().getName()));
		host.dimensionEffects.forEach((id, effects) -> System.out.println("dimension effects " + id + ": fog " + fog(effects, 0) + " at brightness 0, " + fog(effects, 1) + " at brightness 1"));
	}

	private static String fog(DimensionSpecialEffects effects, float brightness) {
		Vec3 color = effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), brightness);
		return "(" + String.join(", ", Stream.of(color.x(), color.y(), color.z()).map(value -> BigDecimal.valueOf(Math.round(value * 1e6) / 1e6).stripTrailingZeros().toPlainString()).toList()) + ")";
	}
}
