/*
 * Builds a creative-tab ItemGroup labelled "tabmetals" showing one LithiumItem.block as its icon
 * and offering no search bar. It is kept in the static tab field, which is null until initElements
 * assigns it.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.LithiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class MetalsItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;

	public MetalsItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LithiumItem.block is read each time the icon is requested, so it must be set by
				// the first request, not by construction.
				return new ItemStack(LithiumItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
