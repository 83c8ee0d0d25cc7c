/*
 * Builds a creative-tab ItemGroup labelled "tabtech", iconed with one NukebombBlock.block and
 * without a search bar. It is stored in the static tab field, which holds null until initElements
 * runs.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.block.NukebombBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class TechItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;

	public TechItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NukebombBlock.block is read only when this is called, so it needs to be set
				// before the first icon request rather than before the group is created.
				return new ItemStack(NukebombBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
