package net.minecraft.world.phys;

/** Stand-in for the game's BlockHitResult: the click a block's right-click handler receives. */
public class BlockHitResult {
}
