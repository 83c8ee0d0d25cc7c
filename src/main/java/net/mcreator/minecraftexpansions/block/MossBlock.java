/*
 * Adds a shovel-harvested block with its item, and at common setup gives every registered biome an
 * ore feature that places it in veins. Each placement attempt passes two gates in order: a
 * dimension test, then a procedure given the origin coordinates and the world. Only when both
 * allow it does the superclass fill the vein, replacing states of one vanilla block. When the
 * normal drops are empty, the block drops one of itself.
 */
package net.mcreator.minecraftexpansions.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.procedures.MossAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class MossBlock extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge sets this field when minecraft_expansions:moss is registered; a mismatch with the
	 * constructor's name would leave it null.
	 */
	@ObjectHolder("minecraft_expansions:moss")
	public static final Block block = null;
	public MossBlock(MinecraftExpansionsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 4f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("moss");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass yields nothing, giving one copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each setup call attaches a new feature to every biome, so calling it twice doubles
		// generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Checked before the procedure, so the procedure is never consulted for other
					// dimensions.
					if (!dimensionCriteria)
						return false;
					// The coordinates are those of the feature's origin position, not of each
					// block the vein will fill.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					{
						// Values are passed under plain string keys, and the ints are boxed to
						// Integer, so a misspelled key is not caught at compile time.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// A false answer cancels the whole vein for this attempt.
						if (!MossAdditionalGenerationConditionProcedure.executeProcedure($_dependencies))
							return false;
					}
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moss", "moss", blockAt -> {
				boolean blockCriteria = false;
				// The match is on the block alone, so all states of that block can be replaced.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(19, 30, 30, 64))));
		}
	}
}
