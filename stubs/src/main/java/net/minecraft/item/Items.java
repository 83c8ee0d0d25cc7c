// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
