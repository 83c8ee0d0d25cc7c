/*
 * Applies three EffectInstances to the entity from the dependencies map, with no random chance.
 * Their durations are 2000, 900 and 2000, with amplifiers 3, 1 and 3.
 */
package net.mcreator.minecraftexpansions.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftExpansionsModElements.ModElement.Tag
public class LongToxicProcedure extends MinecraftExpansionsModElements.ModElement {
	public LongToxicProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before applying anything when the entity is absent. Only an absent key, not a
		// key mapped to null, logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LongToxic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check is repeated for each effect, so a non-living entity receives none
		// of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 2000, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 900, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 2000, (int) 3));
	}
}
