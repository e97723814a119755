// Minecraft 1.12.2 stand-in.
package net.minecraft.world.biome;

public class Biome {
}
