/*
 * Registers a plain boron item in ExpanseItemGroup.tab at sort position 53. Its static holder is
 * filled by the host after item registration, and the tests use it as that tab's icon.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.ExpanseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class BoronItem extends MinecraftExpansionsModElements.ModElement {
	@ObjectHolder("minecraft_expansions:boron")
	public static final Item block = null;
	public BoronItem(MinecraftExpansionsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExpanseItemGroup.tab)).setRegistryName("boron"));
	}
}
