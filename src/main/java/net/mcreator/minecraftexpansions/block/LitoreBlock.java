/*
 * Adds a horizontally oriented ore block to the Common tab and spreads it through world
 * generation. The block carries a FACING property, which comes from the face clicked when placing
 * and is rewritten by rotation and mirroring. At common setup, init walks every registered biome
 * and attaches an ore feature to each one. That feature gives up outside the single dimension it
 * checks and replaces only states of one vanilla block. When no other drops come back, the block
 * drops one of itself.
 */
package net.mcreator.minecraftexpansions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.CommonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class LitoreBlock extends MinecraftExpansionsModElements.ModElement {
	/**
	 * The path after the colon must match the registry name set in the constructor, or Forge never
	 * fills this field and the item supplier fails on null.
	 */
	@ObjectHolder("minecraft_expansions:litore")
	public static final Block block = null;
	public LitoreBlock(MinecraftExpansionsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so this depends on the block supplier having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CommonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reusing HorizontalBlock's property means this block shares the exact property object the
		 * vanilla horizontal blocks use.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Setting FACING here only works because the builder override below has already added
			// the property; the superclass constructor runs that override first.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("litore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the state has no FACING, and every read or write of it in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing and writes it back; for example, a clockwise quarter turn
			// maps NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation suited to the current facing and applies it to the
			// state, so mirroring ends up in the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// horizontal faces set the facing, top and bottom fall back to north
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			// For example, a click reporting EAST stores EAST, while one reporting UP stores
			// NORTH, the same facing the constructor sets.
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty; the block then drops a single copy
			// of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call adds a fresh feature instance to every biome, so running init a second time
		// would double the veins everywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Any other dimension returns false before the superclass places a single
					// block.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("litore", "litore", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks, not states, so every state of that one block is replaceable and
				// all other blocks are left alone.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 0, 0, 64))));
		}
	}
}
