// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a block's loot table is rolled with; the stand-in host rolls no tables. */
	public static class Builder {
	}
}
