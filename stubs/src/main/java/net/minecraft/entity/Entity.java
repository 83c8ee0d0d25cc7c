// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** An entity that is not living takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
