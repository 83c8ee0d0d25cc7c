// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185853_f = new SoundType(); // glass
}
