/*
 * Registers a pickaxe-harvested block with a harvest level of 4, plus its item in the Metals tab,
 * through two suppliers queued in initElements. Forge fills the static block field from the
 * registry name, and the item supplier reads that field. The block keeps a single state and drops
 * itself whenever the normal drops are empty.
 */
package net.mcreator.minecraftexpansions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.MetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class PlatblockBlock extends MinecraftExpansionsModElements.ModElement {
	/**
	 * The path must stay equal to the name set in the constructor, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("minecraft_expansions:platblock")
	public static final Block block = null;
	public PlatblockBlock(MinecraftExpansionsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier has to run after the block is registered and the
		// holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(21.8f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("platblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass, such as loot-table drops, wins over the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
