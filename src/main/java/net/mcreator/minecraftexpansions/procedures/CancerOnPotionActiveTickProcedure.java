/*
 * Rolls five independent random chances per executeProcedure call for the entity in the
 * dependencies map. Four may apply an EffectInstance to a living entity, and the last may deal a
 * random amount of damage to any entity.
 */
package net.mcreator.minecraftexpansions.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MinecraftExpansionsModElements.ModElement.Tag
public class CancerOnPotionActiveTickProcedure extends MinecraftExpansionsModElements.ModElement {
	public CancerOnPotionActiveTickProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 226);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and a null value does not; both return false before any
		// roll.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CancerOnPotionActiveTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the rarest branch: 0.000000005 averages one hit per 200,000,000 calls. The next
		// three average about 142,857, 166,667 and 20,000 calls, and since every draw is separate,
		// more than one can fire at once.
		if (Math.random() < 0.000000005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 850, (int) 1, (false), (false)));
		}
		if (Math.random() < 0.000007) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 1250, (int) 1, (false), (false)));
		}
		if (Math.random() < 0.000006) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 650, (int) 1, (false), (false)));
		}
		if (Math.random() < 0.00005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 320, (int) 1, (false), (false)));
		}
		if (Math.random() < 0.00000001) {
			// The damage is Math.random() * 4, so anything from 0 up to but not including 4.
			entity.func_70097_a(DamageSource.field_82727_n, (float) (Math.random() * 4));
		}
		return true;
	}
}
