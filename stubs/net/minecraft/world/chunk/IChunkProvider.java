// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider (Minecraft is not served here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
