/*
 * Loads the mod once for the class, then checks what the three registers produced. The
 * RegistryObject fields of the block and item holders are gathered by reflection, so adding or
 * removing a field changes the expected counts of 51 and 53. Each block must be the class named
 * after its id, must be the block registry's entry under that id, and must have an item under the
 * same id. The tab test pins each tab's entries and their order, its icon, search bar, preceding
 * tab and a title key that must appear in en_us.json.
 */
package net.mcreator.bonnomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonnomod.init.BonnoModModBlocks;
import net.mcreator.bonnomod.init.BonnoModModItems;
import net.mcreator.bonnomod.init.BonnoModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static final Registry<Item> ITEMS = Registry.of(ForgeRegistries.ITEMS.getRegistryKey());

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The id returned by loading must equal the one given in the @Mod annotation.
		assertEquals("bonno_mod", FMLModContainer.load(BonnoModMod.class));
	}

	@Test
	void everyBlockAndItemIsBuiltAndEachBlockHasItsItem() throws ReflectiveOperationException {
		List<RegistryObject<?>> blocks = registryObjects(BonnoModModBlocks.class);
		assertEquals(51, blocks.size());
		for (RegistryObject<?> block : blocks) {
			// The class is named after the id, but for regular_wall_block1.
			String id = block.getId().m_135815_().replace("_", "");
			// For example, wallblock_12 becomes wallblock12 and then Wallblock12, so WallBlock
			// lookup seeks Wallblock12Block; regular_wall_block1 would give Regularwallblock1,
			// hence its special case.
			String name = id.equals("regularwallblock1") ? "Coloredblock" : Character.toUpperCase(id.charAt(0)) + id.substring(1);
			assertSame(Class.forName("net.mcreator.bonnomod.block." + name + "Block"), block.get().getClass());
			assertSame(block.get(), Registry.of(ForgeRegistries.BLOCKS.getRegistryKey()).entries().get(block.getId()));
			// The item is taken from the block itself, and the item registry must list it under
			// the block's own id.
			assertEquals(block.getId(), ITEMS.getKey(((Block) block.get()).m_5456_()));
		}
		List<RegistryObject<?>> items = registryObjects(BonnoModModItems.class);
		assertEquals(53, items.size());
		items.forEach(item -> assertSame(item.get(), ITEMS.entries().get(item.getId())));
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTheirTitles() throws IOException {
		CreativeModeTab wallblocks = BonnoModModTabs.WALLBLOCKS.get();
		assertEquals(List.of(("regular_wall_block1 regularwallblock_2 regularwallblock_3 regularwallblock_4 floorblock regularwallblock_5 wallblock_8 wallblock_9 "
				+ "wallblock_10 floorblock_2 floorblock_3 wallblock_11 wallblock_12 wallblock_13 wallblock_14 wallblock_15 wallblock_16 wallblock_17 wallblock_18 "
				+ "wallblock_19 wallblock_20 wallblock_21 wallblock_22 wallblock_23 wallblock_24 wallblock_25 wallblock_26 floorbock_4 floorblock_5").split(" ")), entries(wallblocks));
		assertEquals("bonno_mod:icon", ITEMS.getKey(wallblocks.icon().get().getItem()).toString());
		assertTrue(wallblocks.hasSearchBar());

		CreativeModeTab decoblocks = BonnoModModTabs.DECOBLOCKS.get();
		assertEquals(List.of(("regdoor regdoor_2 chair arcade_1 arcade_2 arcade_3 arcade_4 partytable bluedoor balloons present_1 present_2 present_3 "
				+ "presentcluster metalshelf booth boothtable window doorframe").split(" ")), entries(decoblocks));
		assertEquals("bonno_mod:icon_2", ITEMS.getKey(decoblocks.icon().get().getItem()).toString());
		assertFalse(decoblocks.hasSearchBar());
		// Decoblocks names wallblocks as the only tab it must follow.
		assertEquals(List.of(BonnoModModTabs.WALLBLOCKS.getId()), decoblocks.tabsBefore());

		String lang = new String(getClass().getResourceAsStream("/assets/bonno_mod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// The check needs the exact form "key": " with one space after the colon; the key doubles
		// as the failure message.
		for (CreativeModeTab tab : List.of(wallblocks, decoblocks))
			assertTrue(lang.contains("\"" + tab.title().key() + "\": \""), tab.title().key());
	}

	/**
	 * Only public fields whose declared type is exactly RegistryObject are taken, read with
	 * get(null) because they are static; getFields guarantees no order, so callers rely only on
	 * counts and per-object checks.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	private static List<String> entries(CreativeModeTab tab) {
		// The expected lists hold bare names such as chair, so each item id is reduced with
		// m_135815_, keeping display order.
		return tab.displayItems().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList();
	}
}
