package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's RegisterEvent: posted on the mod bus to fill one registry. */
public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
}
