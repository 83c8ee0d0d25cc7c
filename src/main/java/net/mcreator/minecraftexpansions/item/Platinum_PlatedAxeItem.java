/*
 * Defines and registers the platinum_plated_axe item. initElements queues a supplier that builds
 * an AxeItem with a tier of fixed constants. Forge later fills the static block field with the
 * registered instance.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class Platinum_PlatedAxeItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge fills this null final field once the id's path matches the registry name set in
	 * initElements; any read before then sees null.
	 */
	@ObjectHolder("minecraft_expansions:platinum_plated_axe")
	public static final Item block = null;
	public Platinum_PlatedAxeItem(MinecraftExpansionsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The two floats and the
		// Properties, grouped by func_200916_a, go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 77;
			}

			// Reads PlatinumPlatesItem.block on every call, so the one-item ingredient is only
			// meaningful after that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumPlatesItem.block, (int) (1)));
			}
		}, 1.0f, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_plated_axe"));
	}
}
