/*
 * Registers a plain u238 item in ExoticBlocksItemGroup.tab at sort position 52. The host fills the
 * holder after item registration, and the tests use it as that tab's icon.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.ExoticBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class U238Item extends MinecraftExpansionsModElements.ModElement {
	@ObjectHolder("minecraft_expansions:u238")
	public static final Item block = null;
	public U238Item(MinecraftExpansionsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExoticBlocksItemGroup.tab)).setRegistryName("u238"));
	}
}
