// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // count range

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
