/*
 * Registers the tungste_hoe item as a plain HoeItem with a constant tier repaired by
 * TungstenItem.block; Forge fills block after registration. Unlike the other tungsten tools here,
 * it does not override func_77663_a and runs no procedure.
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
public class TungsteHoeItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Null until Forge registers an item named tungste_hoe.
	 */
	@ObjectHolder("minecraft_expansions:tungste_hoe")
	public static final Item block = null;
	public TungsteHoeItem(MinecraftExpansionsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -0.7f here, before the Properties; the empty braces add no
		// behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 21.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// TungstenItem.block is read at call time, so this depends on that holder already
			// being set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, (int) (1)));
			}
		}, -0.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungste_hoe"));
	}
}
