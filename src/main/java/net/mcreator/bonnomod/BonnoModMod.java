package net.mcreator.bonnomod;

import net.mcreator.bonnomod.init.BonnoModModBlocks;
import net.mcreator.bonnomod.init.BonnoModModItems;
import net.mcreator.bonnomod.init.BonnoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it attaches the block, item and tab registers to the
 * mod event bus, so that Forge builds their entries when each registry's registration fires.
 */
@Mod("bonno_mod")
public class BonnoModMod {
	public BonnoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonnoModModBlocks.REGISTRY.register(bus);
		BonnoModModItems.REGISTRY.register(bus);
		BonnoModModTabs.REGISTRY.register(bus);
	}
}
