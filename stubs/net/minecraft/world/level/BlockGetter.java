package net.minecraft.world.level;

/** Stand-in for the game's BlockGetter: nothing of it is used. */
public interface BlockGetter {
}
