/*
 * Defines and registers the platinum_plated_pickaxe item. initElements adds a supplier that builds
 * a PickaxeItem from an inline tier of constants. Forge later fills block once that item is
 * registered.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class Platinum_PlatedPickaxeItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must equal the
	 * setRegistryName string below.
	 */
	@ObjectHolder("minecraft_expansions:platinum_plated_pickaxe")
	public static final Item block = null;
	public Platinum_PlatedPickaxeItem(MinecraftExpansionsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs, only when the queued supplier is invoked. The
		// int 1 and the float -3f are handed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 77;
			}

			// One PlatinumPlatesItem.block stack is wrapped as an ingredient, read at call time
			// rather than captured when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumPlatesItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_plated_pickaxe"));
	}
}
