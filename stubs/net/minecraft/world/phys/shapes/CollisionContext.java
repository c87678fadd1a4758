package net.minecraft.world.phys.shapes;

/** Stand-in for the game's CollisionContext: nothing of it is used. */
public interface CollisionContext {
}
