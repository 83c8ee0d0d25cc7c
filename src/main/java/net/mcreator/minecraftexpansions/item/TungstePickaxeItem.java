/*
 * Registers the tungste_pickaxe item as a PickaxeItem with a fixed tier repaired by
 * TungstenItem.block. Its anonymous subclass overrides func_77663_a. When the selected flag is
 * true, the entity holding the stack is handed to SlownessProcedure through a one-entry map. Forge
 * fills block once registration completes.
 */
package net.mcreator.minecraftexpansions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.procedures.SlownessProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class TungstePickaxeItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge sets this after registering tungste_pickaxe; earlier reads return null.
	 */
	@ObjectHolder("minecraft_expansions:tungste_pickaxe")
	public static final Item block = null;
	public TungstePickaxeItem(MinecraftExpansionsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called. The int 1 and float -3.5f go to the
		// PickaxeItem constructor, and the Properties use ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Wraps one TungstenItem.block stack, fetched when the method runs rather than when
			// the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, (int) (1)));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Calls super before anything else so the base logic still runs. The procedure follows
			// only on calls where selected is true and is skipped for every other slot.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected == true) {
					{
						// A new HashMap is made on each selected call; the procedure receives the
						// entity only under the string key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SlownessProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("tungste_pickaxe"));
	}
}
