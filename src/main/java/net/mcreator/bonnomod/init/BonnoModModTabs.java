package net.mcreator.bonnomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BonnoModModTabs {
	/**
	 * Every tab registers under the "bonno_mod" namespace; its id must agree with the
	 * "item_group.bonno_mod.<id>" key given as its title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bonno_mod");
	/**
	 * All builder steps run inside suppliers, so the icon and entries resolve only when the tab is
	 * built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> WALLBLOCKS = REGISTRY.register("wallblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bonno_mod.wallblocks")).m_257737_(() -> new ItemStack((ItemLike) BonnoModModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this call order, so FLOORBLOCK sits between
						// the wall blocks. Each one must be a Block, or the cast fails when the
						// tab is built.
						tabData.m_246326_(((Block) BonnoModModBlocks.REGULAR_WALL_BLOCK1.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.REGULARWALLBLOCK_2.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.REGULARWALLBLOCK_3.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.REGULARWALLBLOCK_4.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.FLOORBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.REGULARWALLBLOCK_5.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_8.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_9.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_10.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.FLOORBLOCK_2.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.FLOORBLOCK_3.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_11.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_12.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_13.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_14.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_15.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_16.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_17.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_18.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_19.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_20.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_21.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_22.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_23.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_24.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_25.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.WALLBLOCK_26.get()).m_5456_());
						// The field is spelled FLOORBOCK_4 in the blocks class. This reference has
						// to keep that spelling.
						tabData.m_246326_(((Block) BonnoModModBlocks.FLOORBOCK_4.get()).m_5456_());
						tabData.m_246326_(((Block) BonnoModModBlocks.FLOORBLOCK_5.get()).m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * WALLBLOCKS must stay declared above this field. Its id is read during static initialisation
	 * to place this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> DECOBLOCKS = REGISTRY.register("decoblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bonno_mod.decoblocks")).m_257737_(() -> new ItemStack((ItemLike) BonnoModModItems.ICON_2.get())).m_257501_((parameters, tabData) -> {
				// As in the first tab, entries are listed in call order.
				tabData.m_246326_(((Block) BonnoModModBlocks.REGDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.REGDOOR_2.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.CHAIR.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.ARCADE_1.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.ARCADE_2.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.ARCADE_3.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.ARCADE_4.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.PARTYTABLE.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.BLUEDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.BALLOONS.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.PRESENT_1.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.PRESENT_2.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.PRESENT_3.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.PRESENTCLUSTER.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.METALSHELF.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.BOOTH.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.BOOTHTABLE.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.WINDOW.get()).m_5456_());
				tabData.m_246326_(((Block) BonnoModModBlocks.DOORFRAME.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{WALLBLOCKS.getId()}).m_257652_());
}
