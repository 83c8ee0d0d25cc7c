// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game fills this map on registration, not here.
		BLOCK_TO_ITEM.put(block, this);
	}
}
