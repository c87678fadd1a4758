/*
 * Loads the mod through FMLModContainer, which returns its id, then prints how many blocks and
 * items the registries hold under that namespace and what each registered creative tab shows. Tab
 * titles are translation keys, so en_us.json is read from the classpath and scanned into a
 * key-to-text map before any tab is printed. Icon and entry items are printed as ids from the item
 * registry's reverse lookup.
 */
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.bonnomod.BonnoModMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as Forge does (on the stand-in in stubs/) and prints what a player finds in the
 * creative screen. Run after the build: java -cp target/classes example/CreativeScreen.java
 */
public class CreativeScreen {
	public static void main(String[] args) throws Exception {
		// Runs first so the mod's registers have filled the registries read below; the returned id
		// is the namespace used in the filters.
		String modId = FMLModContainer.load(BonnoModMod.class);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS.getRegistryKey());
		// Entries from other namespaces are dropped, so only the mod's own ids are counted.
		long blockCount = Registry.of(ForgeRegistries.BLOCKS.getRegistryKey()).entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
		long itemCount = items.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
		System.out.println(modId + ": " + blockCount + " blocks, " + itemCount + " items");

		String lang = new String(ClassLoader.getSystemResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> titles = new HashMap<>();
		// Takes each quoted key, a colon and a quoted value, with no double quote inside either;
		// for a repeated key the last value wins.
		for (Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang); entry.find();)
			titles.put(entry.group(1), entry.group(2));

		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries().values()) {
			System.out.println();
			// Prints null when the tab's key is missing from the file.
			System.out.println(titles.get(tab.title().key()));
			// The icon supplier is called once per tab, and its stack's item is turned back into a
			// registry id.
			System.out.println("  icon: " + items.getKey(tab.icon().get().getItem()));
			System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			tab.displayItems().forEach(item -> System.out.println("  " + items.getKey(item)));
		}
	}
}
