// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.item;

/** A hoe adds no attack damage, whatever its tier. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// The attack speed is ignored.
		super(tier, 0, properties);
	}
}
