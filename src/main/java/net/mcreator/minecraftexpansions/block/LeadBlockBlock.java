/*
 * Registers a pickaxe-harvested block and its item in the Metals tab by queuing two suppliers in
 * initElements. Forge fills the static block field from the registry name, and the item supplier
 * reads that field when it runs. Pistons may push the block but never pull it. When the normal
 * drops come back empty, it yields nine lead ingots instead of itself.
 */
package net.mcreator.minecraftexpansions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.LeadIngotItem;
import net.mcreator.minecraftexpansions.itemgroup.MetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class LeadBlockBlock extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge assigns this holder once minecraft_expansions:lead_block is registered, so the path
	 * must stay equal to the name set in the constructor or the field stays null.
	 */
	@ObjectHolder("minecraft_expansions:lead_block")
	public static final Block block = null;
	public LeadBlockBlock(MinecraftExpansionsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the element list calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the holder is filled; if
		// it ran earlier, the getRegistryName call would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("lead_block");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PUSH_ONLY lets a piston move the block forward, while a retracting sticky piston
			// leaves it in place.
			return PushReaction.PUSH_ONLY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the block breaks back into its ingots
			return Collections.singletonList(new ItemStack(LeadIngotItem.block, (int) (9)));
		}
	}
}
