/*
 * Defines and registers the platinum_plated_sword item. initElements queues a supplier for a
 * SwordItem with a tier of constants. Forge then fills block with the registered item.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class Platinum_PlatedSwordItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Remains null until Forge registers platinum_plated_sword; the path must equal the
	 * setRegistryName argument.
	 */
	@ObjectHolder("minecraft_expansions:platinum_plated_sword")
	public static final Item block = null;
	public Platinum_PlatedSwordItem(MinecraftExpansionsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.6f go to the SwordItem constructor. The Properties use
		// ItemGroup.field_78037_j, where the other platinum tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 77;
			}

			// PlatinumPlatesItem.block is fetched on each call; before that holder is filled the
			// ingredient wraps a stack of null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumPlatesItem.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_plated_sword"));
	}
}
