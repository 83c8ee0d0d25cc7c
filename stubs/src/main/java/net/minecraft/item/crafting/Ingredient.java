// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this rejects an empty stack; the game accepts it.
		return !stack.func_190926_b() && items.contains(stack.getItem());
	}
}
