/*
 * Procedure called with a dependency map. If its "entity" value is a living entity, it adds
 * Effects.field_76421_d for 60 ticks at amplifier 1. The constructor only fixes sort position 59,
 * and the tests expect the same effect from held tungsten tools.
 */
package net.mcreator.minecraftexpansions.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftExpansionsModElements.ModElement.Tag
public class SlownessProcedure extends MinecraftExpansionsModElements.ModElement {
	public SlownessProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call with no effect. Only the missing key
		// writes the error line the tests match exactly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Slowness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A plain Entity passes through untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
