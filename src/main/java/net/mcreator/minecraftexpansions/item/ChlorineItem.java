/*
 * Registers a plain chlorine item in GasesItemGroup.tab at sort position 54. The static holder
 * becomes non-null only after item registration, and the tests use it as the icon of that tab.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.GasesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class ChlorineItem extends MinecraftExpansionsModElements.ModElement {
	@ObjectHolder("minecraft_expansions:chlorine")
	public static final Item block = null;
	public ChlorineItem(MinecraftExpansionsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GasesItemGroup.tab)).setRegistryName("chlorine"));
	}
}
