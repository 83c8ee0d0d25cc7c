/*
 * Rolls three independent random chances on each executeProcedure call for the entity in the
 * dependencies map. Two may apply an EffectInstance to a living entity, and one may deal 3 damage
 * to any entity.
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
public class AplasticAnemiaOnPotionActiveTickProcedure extends MinecraftExpansionsModElements.ModElement {
	public AplasticAnemiaOnPotionActiveTickProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 233);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value fails silently, and only a missing key logs an error. In
		// both cases false is returned and no chance is rolled.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AplasticAnemiaOnPotionActiveTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() is a fresh draw, so several branches can fire in one call. 0.0000004
		// averages one hit per 2,500,000 calls, against 20,000 for the next branch and 10,000,000
		// for the damage.
		if (Math.random() < 0.0000004) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 4, (false), (false)));
		}
		if (Math.random() < 0.00005) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 4, (false), (false)));
		}
		if (Math.random() < 0.0000001) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		return true;
	}
}
