// Stand-in for the game (the host): what makes chunks; the world does it here, so nothing is asked of it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
