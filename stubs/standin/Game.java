// Stand-in for the host, Minecraft with NeoForge: loads the mods and runs their events.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.bytebuddy.*;
import net.bytebuddy.implementation.*;
import net.bytebuddy.matcher.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import org.spongepowered.asm.mixin.gen.*;

public class Game {
	// The End's surface rule as the game makes it.
	public static final SurfaceRules.RuleSource END_SURFACE = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
	private final IEventBus modBus = BusBuilder.builder().build();
	private final ClassLoader loader = Game.class.getClassLoader();
	private final List<String> mixins = new ArrayList<>();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	// The End's settings on the last server started.
	public NoiseGeneratorSettings endSettings;

	public Game(Dist dist) throws Exception {
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			Matcher config = Pattern.compile("config *= *\"(.+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (config.find()) {
				JsonObject json = new Gson().fromJson(Files.readString(root.resolve(config.group(1))), JsonObject.class);
				json.getAsJsonArray("mixins").forEach(mixin -> mixins.add(json.get("package").getAsString() + "." + mixin.getAsString()));
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
						modBus.register(type);
				}
			}
		}
		// Only these four registries get a register event, in this order, while the game fires one
		// for each registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	public <T> Map<ResourceLocation, T> registry(ResourceKey<?> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	// A creative tab's contents as the game builds them: a registered tab's own display items, then what the event adds.
	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems().accept(null, event);
		return modBus.post(event).items;
	}

	public MobRenderer<?, ?, ?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public void startServer(ResourceLocation... endBiomes) throws Exception {
		Set<Holder<Biome>> biomes = Stream.of(endBiomes).map(biome -> new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), new Biome())).collect(Collectors.toSet());
		endSettings = withMixins(NoiseGeneratorSettings.class, END_SURFACE);
		var end = new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(biomes), new Holder.Reference<>(null, endSettings)));
		Registry<LevelStem> levelStems = Map.of(LevelStem.END, end)::get;
		modBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems)))));
	}

	// The target, with the listed @Accessor mixins applied as the mixin loader does.
	private <T> T withMixins(Class<T> target, Object... args) throws Exception {
		var type = new ByteBuddy().subclass(target);
		for (String name : mixins) {
			type = type.implement(loader.loadClass(name));
			for (var method : loader.loadClass(name).getDeclaredMethods())
				type = type.method(ElementMatchers.named(method.getName())).intercept(FieldAccessor.ofField(method.getAnnotation(Accessor.class).value()));
		}
		return target.cast(type.make().load(loader).getLoaded().getConstructors()[0].newInstance(args));
	}

	// The block that the End's surface rule places in the biome at this depth below the floor.
	public Block surface(ResourceLocation biome, int depth) {
		return endSettings.surfaceRule().apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, biome), depth)).getBlock();
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(Dist.CLIENT);
		game.registries.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.location() + " " + id)));
		var biomes = Stream.of(args).map(ResourceLocation::parse).toList();
		game.startServer(biomes.toArray(ResourceLocation[]::new));
		for (ResourceLocation biome : biomes)
			System.out.println(biome + ": floor " + game.surface(biome, 0) + ", under it " + game.surface(biome, 1));
	}
}
