// Host example: plays the mod loader's part for a mod compiled beside it, with the stand-in for
// Minecraft and NeoForge in stubs/. It is not the game and draws nothing; `main` prints what the
// mod registers and what it puts in creative tabs.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostExample {
	static {
		// The event bus logs through log4j; the game brings its own logging, and this host the plain one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static HostExample loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public final Map<String, String> lang;

	/** Loads the mod once, as the game does: construct it, hook up its subscribers, fire registration. */
	public static synchronized HostExample load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded == null)
			loaded = new HostExample();
		return loaded;
	}

	private HostExample() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);
		// Only a constructor taking just the event bus is looked up here. NeoForge also accepts
		// mod constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		for (Registry<?> registry : List.of(blocks, items, tabs))
			modBus.post(new RegisterEvent(registry));
		try (Reader reader = new InputStreamReader(HostExample.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** Fills a tab as the game does: its own display items, if it is the mod's, then the event. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = tabs.getValue(key.location());
		// A tab missing from the mod's registry, such as building blocks, starts empty here, so it
		// holds only what the event adds. In the game, such tabs also hold the game's own items.
		CreativeModeTab.ItemDisplayBuilder entries = tab == null ? new CreativeModeTab.ItemDisplayBuilder() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries.getEntries();
	}

	private String describe(ItemStack stack) {
		Item item = stack.getItem();
		return items.getKey(item) + " \"" + lang.getOrDefault(item.getDescriptionId(), item.getDescriptionId()) + "\"";
	}

	public static void main(String[] args) throws Exception {
		HostExample host = load();
		System.out.println("Loaded mod " + host.modId);
		System.out.println("Registered " + host.blocks.size() + " blocks, " + host.items.size() + " items, " + host.tabs.size() + " creative tabs");
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (ResourceLocation id : host.tabs.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		keys.addAll(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = host.tabs.getValue(key.location());
			List<ItemStack> entries = host.tabContents(key);
			System.out.println();
			if (tab == null) {
				System.out.println("Tab " + key.location() + " (the game's own; only what the mod adds): " + entries.size() + " entries");
			} else {
				String title = tab.getDisplayName().getKey();
				System.out.println("Tab " + key.location() + " \"" + host.lang.getOrDefault(title, title) + "\", icon " + host.describe(tab.getIconItem()) + ": " + entries.size() + " entries");
			}
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + host.describe(entries.get(i)));
		}
	}
}
