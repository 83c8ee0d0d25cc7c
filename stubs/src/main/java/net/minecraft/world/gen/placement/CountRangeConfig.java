// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.world.gen.placement;

/** Tries per chunk, each at y = rand(maximum - topOffset) + bottomOffset. */
public class CountRangeConfig {
	public final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
