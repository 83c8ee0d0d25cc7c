// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block against the given face of another. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
