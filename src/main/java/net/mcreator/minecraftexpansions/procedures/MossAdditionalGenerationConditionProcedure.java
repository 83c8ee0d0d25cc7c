/*
 * Checks a position and world taken from the dependencies map, acting only when a UraniumOreBlock
 * sits directly below. If the block at the position has material field_151576_e, it is replaced by
 * ProtoactBlock and true is returned. Otherwise, if the lower block's material isn't
 * field_151576_e, the position is overwritten with the state one block above and false is
 * returned. Every other case returns true unchanged.
 */
package net.mcreator.minecraftexpansions.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.block.ProtoactBlock;
import net.mcreator.minecraftexpansions.block.UraniumOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftExpansionsModElements.ModElement.Tag
public class MossAdditionalGenerationConditionProcedure extends MinecraftExpansionsModElements.ModElement {
	public MossAdditionalGenerationConditionProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 162);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are checked in that order; the first absent or null one returns false,
		// logging only when the key itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MossAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MossAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MossAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MossAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive as Integer or Double. The later (int) casts truncate toward zero,
		// so x = -3.7 maps to block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This compares blocks, not full states, so any state of the uranium ore block underneath
		// matches.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == UraniumOreBlock.block.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = ProtoactBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies each property of the old state onto _bs by name, but only where _bs
					// passes func_196959_b for it; unmatched properties keep the values _bs
					// already had.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return true;
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() != Material.field_151576_e) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Here the replacement is whatever state sits at y + 1, which then takes the
					// old state's matching properties as in the branch above.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				return false;
			}
		}
		return true;
	}
}
