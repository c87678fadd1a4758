package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loading of a Java mod, the host's part: constructs the @Mod class with its
 * own mod event bus, then posts the registration of blocks, then items, then creative tabs on it.
 * Each class is loaded once per run, as the game does.
 */
public final class FMLModContainer {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/** Loads the mod and returns its id. */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		if (LOADED.add(modClass)) {
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
			bus.post(new RegisterEvent(Registries.f_279569_));
		}
		return mod.value();
	}
}
