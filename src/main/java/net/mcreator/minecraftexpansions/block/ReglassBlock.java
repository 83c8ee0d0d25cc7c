/*
 * Registers a pickaxe-harvested block and its item in the Tech tab. On the client it also assigns
 * the block a render layer during client setup. Two overrides return fixed answers that ignore
 * state and position. When the normal drops are empty, the block drops one of itself.
 */
package net.mcreator.minecraftexpansions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.TechItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class ReglassBlock extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Filled when minecraft_expansions:reglass is registered; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("minecraft_expansions:reglass")
	public static final Block block = null;
	public ReglassBlock(MinecraftExpansionsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the holder is filled, since block.getRegistryName() throws if block is
		// still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Present only in the client distribution, so a dedicated server never loads the client
	 * renderer classes referenced here.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes block directly, so this relies on registration having finished before client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(15f, 30f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("reglass");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, world and position.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true no matter the state or position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty; the block then drops one copy of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
