/*
 * Registers two creative-mode tabs under the bonno_mod namespace through a deferred register, each
 * built lazily from a supplier that sets a title component, an icon stack and an entry list. The
 * first tab lists wall and floor blocks and has a search bar. The second lists doors, furniture
 * and party decorations and is placed after the first. Both read from BonnoModModBlocks and
 * BonnoModModItems, so they can only be built after those registries are filled.
 */
package net.mcreator.bonnomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BonnoModModTabs {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus; the tabs
	 * below are only queued on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bonno_mod");
	/**
	 * The icon has its own supplier, so ICON is resolved only when the tab asks for its icon, not
	 * when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> WALLBLOCKS = REGISTRY.register("wallblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bonno_mod.wallblocks")).m_257737_(() -> new ItemStack(BonnoModModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this call order, so FLOORBLOCK sits between
						// the wall blocks.
						tabData.m_246326_(BonnoModModBlocks.REGULAR_WALL_BLOCK1.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.REGULARWALLBLOCK_2.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.REGULARWALLBLOCK_3.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.REGULARWALLBLOCK_4.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.FLOORBLOCK.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.REGULARWALLBLOCK_5.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_8.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_9.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_10.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.FLOORBLOCK_2.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.FLOORBLOCK_3.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_11.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_12.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_13.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_14.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_15.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_16.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_17.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_18.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_19.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_20.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_21.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_22.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_23.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_24.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_25.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.WALLBLOCK_26.get().m_5456_());
						tabData.m_246326_(BonnoModModBlocks.FLOORBOCK_4.get().m_5456_());
						// The list ends here with twenty-nine entries; a block added to
						// BonnoModModBlocks appears in this tab only if a line is added here.
						tabData.m_246326_(BonnoModModBlocks.FLOORBLOCK_5.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike WALLBLOCKS, this tab has no search bar, and withTabsBefore names the WALLBLOCKS id so
	 * this tab is ordered after it. getId works here because the id is fixed when register is
	 * called, before this supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> DECOBLOCKS = REGISTRY.register("decoblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bonno_mod.decoblocks")).m_257737_(() -> new ItemStack(BonnoModModItems.ICON_2.get())).m_257501_((parameters, tabData) -> {
				// Each entry calls get on its RegistryObject, which fails if that block is not yet
				// registered, then adds the m_5456_ result in call order.
				tabData.m_246326_(BonnoModModBlocks.REGDOOR.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.REGDOOR_2.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.ARCADE_1.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.ARCADE_2.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.ARCADE_3.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.ARCADE_4.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.PARTYTABLE.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.BLUEDOOR.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.BALLOONS.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.PRESENT_1.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.PRESENT_2.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.PRESENT_3.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.PRESENTCLUSTER.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.METALSHELF.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.BOOTH.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.BOOTHTABLE.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.WINDOW.get().m_5456_());
				tabData.m_246326_(BonnoModModBlocks.DOORFRAME.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{WALLBLOCKS.getId()}).m_257652_());
}
