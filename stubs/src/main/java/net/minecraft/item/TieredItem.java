// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		// The tier sets no durability here.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
