// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configDeserializer) {
		super(configDeserializer);
	}

	/** Places the ore at the position, not a whole vein, where the filler predicate accepts the block. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.getPredicate().test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
