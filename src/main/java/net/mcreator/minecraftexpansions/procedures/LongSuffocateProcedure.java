/*
 * Procedure called with a dependency map. If its "entity" value is a living entity, it adds
 * Effects.field_76431_k and Effects.field_76437_t, each for 2000 ticks at amplifier 1. The
 * constructor only fixes sort position 60, and the tests expect the xenon bottle to give these
 * same two effects.
 */
package net.mcreator.minecraftexpansions.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftExpansionsModElements.ModElement.Tag
public class LongSuffocateProcedure extends MinecraftExpansionsModElements.ModElement {
	public LongSuffocateProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is applied in either failing case. A missing key is reported on standard error,
		// but a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LongSuffocate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is passed over without error; each effect is added only through the
		// LivingEntity cast.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 2000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2000, (int) 1));
	}
}
