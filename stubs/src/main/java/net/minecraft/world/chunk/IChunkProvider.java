// Stand-in for net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10): only a type here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
