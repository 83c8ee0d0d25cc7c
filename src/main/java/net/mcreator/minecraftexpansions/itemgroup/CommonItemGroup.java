/*
 * Builds a creative-tab ItemGroup labelled "tabcommon" whose icon is one LeadOreBlock.block and
 * which has no search bar. The group is stored in the static tab field, which stays null until
 * initElements runs.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.block.LeadOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class CommonItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;

	public CommonItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LeadOreBlock.block is read on each call, not when the group is built, so it only
				// needs to be set before the icon is first asked for.
				return new ItemStack(LeadOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
