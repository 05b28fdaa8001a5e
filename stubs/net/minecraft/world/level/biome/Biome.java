// Stand-in for Minecraft's Biome: the level keeps biomes by id, so a biome carries nothing more.
package net.minecraft.world.level.biome;

public class Biome {
}
