/*
 * Builds a creative-tab ItemGroup labelled "tabexpanse", with one BoronItem.block as its icon and
 * no search bar. The static tab field holds it and is null until initElements has run.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.BoronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class ExpanseItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;

	public ExpanseItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpanse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BoronItem.block is looked up on each icon request, so it only has to exist by
				// then, and each call returns a new stack of one.
				return new ItemStack(BoronItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
