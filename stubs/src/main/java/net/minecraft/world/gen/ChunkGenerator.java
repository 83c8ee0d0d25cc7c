// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.world.gen;

/** The world's terrain generator, which the stand-in host does not run. */
public abstract class ChunkGenerator {
}
