/*
 * Registers the tungste_axe item as an AxeItem with a fixed tier repaired by TungstenItem.block.
 * The anonymous subclass overrides func_77663_a. Each time the game calls it for a stack that is
 * selected, the holding entity is passed to SlownessProcedure. Forge fills block with the instance
 * after registration.
 */
package net.mcreator.minecraftexpansions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.procedures.SlownessProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class TungsteAxeItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge injects the registered axe here once its registry name equals tungste_axe; until then
	 * the field is null.
	 */
	@ObjectHolder("minecraft_expansions:tungste_axe")
	public static final Item block = null;
	public TungsteAxeItem(MinecraftExpansionsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The item, including its override, is only built when the queued supplier is called. The
		// two floats go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// TungstenItem.block is looked up each time this runs, so it must already be filled
			// for the ingredient to hold a real item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, (int) (1)));
			}
		}, 1.0f, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Super runs first so the base behaviour is kept; the procedure is added on top. An
			// unselected stack does nothing beyond the super call.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected == true) {
					{
						// A fresh map is built for each selected call, holding the holding entity
						// under the key "entity" as the only input SlownessProcedure receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SlownessProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("tungste_axe"));
	}
}
