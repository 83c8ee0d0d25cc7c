/*
 * Registers the tungste_sword item as a SwordItem with a fixed tier repaired by
 * TungstenItem.block. Its anonymous subclass overrides func_77663_a. When the flag says the stack
 * is selected, the holding entity is sent to SlownessProcedure in a one-entry map. Forge fills
 * block with the registered instance.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class TungsteSwordItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Null until Forge registers tungste_sword, whose name must equal this id's path.
	 */
	@ObjectHolder("minecraft_expansions:tungste_sword")
	public static final Item block = null;
	public TungsteSwordItem(MinecraftExpansionsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The int 3 and float -3.3f go to the SwordItem constructor,
		// and the Properties use ItemGroup.field_78037_j like the platinum sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is rebuilt from TungstenItem.block at call time, so that holder must
			// already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Super runs first. Then, only for a selected stack, the entity holding it is passed
			// to SlownessProcedure; unselected stacks skip that step.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected == true) {
					{
						// A fresh map per selected call carries the entity under the key "entity"
						// as the procedure's sole input.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SlownessProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("tungste_sword"));
	}
}
