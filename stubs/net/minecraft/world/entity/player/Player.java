package net.minecraft.world.entity.player;

/** Stand-in for the game's Player: nothing of it is used. */
public class Player {
}
