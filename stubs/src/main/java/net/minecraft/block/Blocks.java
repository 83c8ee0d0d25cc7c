// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150352_o = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:gold_ore");
}
