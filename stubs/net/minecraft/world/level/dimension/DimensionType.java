// Stand-in for the game.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
