/*
 * Tests for the mod's blocks after the mod is loaded once for the class. They check drop lists,
 * piston reaction, harvest tool and level, orientation under placement, rotation and mirroring,
 * and light and render layer. They also cover the underground ore features added to every biome,
 * including where each ore may replace blocks, and the moss vein's uranium rule with its condition
 * procedure's dependency logging.
 */
package net.mcreator.minecraftexpansions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansions.block.LeadBlockBlock;
import net.mcreator.minecraftexpansions.block.LitoreBlock;
import net.mcreator.minecraftexpansions.block.MagnesiteBlock;
import net.mcreator.minecraftexpansions.block.MossBlock;
import net.mcreator.minecraftexpansions.block.PlatblockBlock;
import net.mcreator.minecraftexpansions.block.PlatoreBlock;
import net.mcreator.minecraftexpansions.block.ProtoactBlock;
import net.mcreator.minecraftexpansions.block.ReglassBlock;
import net.mcreator.minecraftexpansions.block.UraniumOreBlock;
import net.mcreator.minecraftexpansions.item.LeadIngotItem;
import net.mcreator.minecraftexpansions.item.MagnesiumItem;
import net.mcreator.minecraftexpansions.procedures.MossAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared placement position; (4, 40, -2) is used as its east neighbour and (3, 39, -2) as the
	 * block below it.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -2);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertDrops(Item item, int count, Block block) {
		// Uses a fresh loot context builder, so the result comes only from the block's own drop
		// logic.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Requiring exactly one stack pins the shape of the result as well as its size. The lead
		// block must give one stack of 9 ingots, not nine stacks of one.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	/**
	 * Every feature in the UNDERGROUND_ORES stage is cast to OreFeatureConfig, so any other kind
	 * of feature there fails with ClassCastException. get() throws when the biome lacks the ore,
	 * which also fails the test.
	 */
	private static ConfiguredFeature<?, ?> ore(Biome biome, Block block) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.equals(block.func_176223_P())).findFirst().get();
	}

	@Test
	void leadBlockBreaksIntoNineIngotsIsOnlyPushedAndNeedsALevelTwoPickaxe() {
		BlockState state = LeadBlockBlock.block.func_176223_P();
		assertDrops(LeadIngotItem.block, 9, LeadBlockBlock.block);
		assertEquals(PushReaction.PUSH_ONLY, LeadBlockBlock.block.func_149656_h(state));
		assertSame(ToolType.PICKAXE, LeadBlockBlock.block.getHarvestTool(state));
		assertEquals(2, LeadBlockBlock.block.getHarvestLevel(state));
	}

	@Test
	void blocksWithoutLootTableDropThemselvesAndMagnesiteDropsMagnesium() {
		// Each of these five must drop exactly one item, namely the one the block's func_199767_j
		// returns.
		for (Block block : new Block[]{PlatblockBlock.block, LitoreBlock.block, MossBlock.block, PlatoreBlock.block, ReglassBlock.block})
			assertDrops(block.func_199767_j(), 1, block);
		assertDrops(MagnesiumItem.block, 4, MagnesiteBlock.block);
	}

	@Test
	void litoreAndMagnesiteFaceTheSidePlacedAgainstAndTurnWithRotationAndMirror() {
		for (Block block : new Block[]{LitoreBlock.block, MagnesiteBlock.block}) {
			// Placing against a horizontal side keeps that side, while UP and DOWN both fall back
			// to NORTH. Starting from EAST, a clockwise quarter turn gives SOUTH, FRONT_BACK gives
			// WEST, and LEFT_RIGHT leaves EAST unchanged.
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.EAST, facing(east));
			assertEquals(Direction.SOUTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.SOUTH))));
			assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.UP))));
			assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
			assertEquals(Direction.SOUTH, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)));
		}
	}

	@Test
	void platoreIgnoresPistons() {
		assertEquals(PushReaction.IGNORE, PlatoreBlock.block.func_149656_h(PlatoreBlock.block.func_176223_P()));
	}

	@Test
	void reglassLetsSkylightThroughAndRendersCutOut() {
		BlockState state = ReglassBlock.block.func_176223_P();
		// The reader argument is null, so both answers must come from the state alone, with no
		// world lookup.
		assertFalse(ReglassBlock.block.func_220081_d(state, null, POS));
		assertTrue(ReglassBlock.block.func_200123_i(state, null, POS));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(ReglassBlock.block));
	}

	@Test
	void everyBiomeGetsTheFourOresWhichReplaceTheirFillerInTheOverworldOnly() {
		Block[] ores = {LitoreBlock.block, MagnesiteBlock.block, MossBlock.block, PlatoreBlock.block};
		// One row per ore, in the order of ores, holding {vein size, count, bottomOffset,
		// topOffset, maximum}. For example, MagnesiteBlock must have size 6, count 4, offsets 9
		// and 9, and maximum 15.
		int[][] sizeAndCountRange = {{10, 13, 0, 0, 64}, {6, 4, 9, 9, 15}, {7, 19, 30, 30, 64}, {3, 2, 22, 22, 48}};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly four underground ore features per biome means no other feature may share
			// that stage.
			assertEquals(4, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			for (int i = 0; i < ores.length; i++) {
				ConfiguredFeature<?, ?> feature = ore(biome, ores[i]);
				CountRangeConfig range = (CountRangeConfig) feature.placement.config;
				assertArrayEquals(sizeAndCountRange[i], new int[]{((OreFeatureConfig) feature.config).size, range.count, range.bottomOffset, range.topOffset, range.maximum});
			}
		}
		// Placement is checked with the first registered biome only, since every biome was shown
		// above to hold the same four features.
		Biome plains = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (Block ore : ores) {
			// PlatoreBlock's filler and its other block are swapped relative to the other three
			// ores, so each ore is checked to replace its own filler and to leave the other block
			// alone.
			BlockState filler = (ore == PlatoreBlock.block ? Blocks.field_150352_o : Blocks.field_150348_b).func_176223_P();
			BlockState other = (ore == PlatoreBlock.block ? Blocks.field_150348_b : Blocks.field_150352_o).func_176223_P();
			BlockPos beside = new BlockPos(4, 40, -2);
			// Fresh worlds for each ore keep an earlier ore's placement from changing what the
			// next ore finds at POS.
			World overworld = new World(DimensionType.field_223227_a_);
			World nether = new World(DimensionType.THE_NETHER);
			for (World world : new World[]{overworld, nether}) {
				world.func_180501_a(POS, filler, 3);
				world.func_180501_a(beside, other, 3);
			}
			// The same feature must succeed on the overworld filler but fail beside it and in the
			// nether. The state checks after that confirm only POS in the overworld changed.
			assertTrue(ore(plains, ore).place(overworld, null, new Random(), POS));
			assertFalse(ore(plains, ore).place(overworld, null, new Random(), beside));
			assertFalse(ore(plains, ore).place(nether, null, new Random(), POS));
			assertEquals(ore.func_176223_P(), overworld.func_180495_p(POS));
			assertEquals(other, overworld.func_180495_p(beside));
			assertEquals(filler, nether.func_180495_p(POS));
		}
	}

	@Test
	void mossTurnsRockAboveUraniumOreIntoProtoactAndNeedsEachDependency() {
		ConfiguredFeature<?, ?> moss = ore(ForgeRegistries.BIOMES.getValues().iterator().next(), MossBlock.block);
		World world = new World(DimensionType.field_223227_a_);
		// Uranium ore sits directly below POS, which is the case in which the moss vein places
		// protoact instead of moss.
		world.func_180501_a(new BlockPos(3, 39, -2), UraniumOreBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		moss.place(world, null, new Random(), POS);
		assertEquals(ProtoactBlock.block.func_176223_P(), world.func_180495_p(POS));
		// above uranium ore but not rock: the condition lets the vein go on, and moss only replaces stone
		world.func_180501_a(POS, ReglassBlock.block.func_176223_P(), 3);
		assertFalse(moss.place(world, null, new Random(), POS));
		assertEquals(ReglassBlock.block.func_176223_P(), world.func_180495_p(POS));

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 40);
		dependencies.put("z", -2);
		// All three coordinates are given but world is missing, so the condition must return
		// false. It must also log exactly this line, compared after trimming.
		String log = LoadedMod.errorLogOf(() -> assertFalse(MossAdditionalGenerationConditionProcedure.executeProcedure(dependencies)));
		assertEquals("Failed to load dependency world for procedure MossAdditionalGenerationCondition!", log.trim());
	}
}
