/*
 * Creates the creative tab "tabexotic_blocks" when elements are initialised, with a U238 item icon
 * and no search bar; other elements read the static tab only after initElements has run.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.U238Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class ExoticBlocksItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;
	public ExoticBlocksItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexotic_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is called only on the client, so U238Item.block must already be registered
				// by then.
				return new ItemStack(U238Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
