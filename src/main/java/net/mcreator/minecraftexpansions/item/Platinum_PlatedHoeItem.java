/*
 * Defines and registers the platinum_plated_hoe item. initElements queues a supplier that builds a
 * HoeItem with a tier of fixed constants. Forge later fills block with the registered instance.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class Platinum_PlatedHoeItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose registry name equals this id's path; renaming
	 * either side leaves it null.
	 */
	@ObjectHolder("minecraft_expansions:platinum_plated_hoe")
	public static final Item block = null;
	public Platinum_PlatedHoeItem(MinecraftExpansionsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float before the Properties, unlike the axe, pickaxe and shovel
		// files, which pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 77;
			}

			// The ingredient looks up PlatinumPlatesItem.block each time it is built, so it
			// depends on that holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumPlatesItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_plated_hoe"));
	}
}
