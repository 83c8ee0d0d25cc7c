// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Adds the stack to a stack of its item that has room, or to an empty slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (slot.func_190926_b()) {
				// Stores this very stack; the game copies it and fills matching stacks first.
				mainInventory.set(i, stack);
				return true;
			}
			if (slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= slot.getItem().getMaxStackSize()) {
				slot.grow(stack.getCount());
				return true;
			}
		}
		return false;
	}
}
