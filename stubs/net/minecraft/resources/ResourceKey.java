package net.minecraft.resources;

/** Stand-in for the game's ResourceKey: names a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
