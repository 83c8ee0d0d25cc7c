/*
 * Defines and registers the platinum_plated_shovel item. initElements adds a supplier that makes a
 * ShovelItem with a fixed-value tier. Forge later fills block with the registered item.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class Platinum_PlatedShovelItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the id path platinum_plated_shovel must match the
	 * registry name or the field stays null.
	 */
	@ObjectHolder("minecraft_expansions:platinum_plated_shovel")
	public static final Item block = null;
	public Platinum_PlatedShovelItem(MinecraftExpansionsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. 1.0f and -3f go unchanged to the ShovelItem
		// constructor, and the empty braces subclass it without overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 77;
			}

			// Built from PlatinumPlatesItem.block at call time, so it is only meaningful after
			// that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumPlatesItem.block, (int) (1)));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_plated_shovel"));
	}
}
