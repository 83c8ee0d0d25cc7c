/*
 * Registers a plain platinum_plates item in MetalsItemGroup.tab at sort position 49. The tests
 * require every platinum-plated tool tier's func_200924_f ingredient to accept this item.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.MetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class PlatinumPlatesItem extends MinecraftExpansionsModElements.ModElement {
	@ObjectHolder("minecraft_expansions:platinum_plates")
	public static final Item block = null;
	public PlatinumPlatesItem(MinecraftExpansionsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalsItemGroup.tab)).setRegistryName("platinum_plates"));
	}
}
