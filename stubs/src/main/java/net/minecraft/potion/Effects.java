// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(); // slowness
	public static final Effect field_76431_k = new Effect(); // nausea
	public static final Effect field_76436_u = new Effect(); // poison
	public static final Effect field_76438_s = new Effect(); // hunger
	public static final Effect field_76440_q = new Effect(); // blindness
	public static final Effect field_76444_x = new Effect(); // absorption
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76437_t = new Effect(); // weakness
}
