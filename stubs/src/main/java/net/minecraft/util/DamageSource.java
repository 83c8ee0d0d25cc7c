// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource();
}
