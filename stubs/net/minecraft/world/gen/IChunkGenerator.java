// Minecraft 1.12.2 stand-in.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
