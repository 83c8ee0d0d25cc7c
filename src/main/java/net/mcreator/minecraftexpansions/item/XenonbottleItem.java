/*
 * Registers xenonbottle, a drinkable food item in GasesItemGroup.tab. initElements queues a
 * supplier for the nested FoodItemCustom class. When the item finishes being used, its override
 * runs the base logic, then LongSuffocateProcedure on the user. It then decides whether the user
 * gets back the stack or a single Items.field_151069_bo.
 */
package net.mcreator.minecraftexpansions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.itemgroup.GasesItemGroup;
import net.mcreator.minecraftexpansions.procedures.LongSuffocateProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionsModElements.ModElement.Tag
public class XenonbottleItem extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Forge injects the registered FoodItemCustom here once it is named xenonbottle; before that
	 * it reads null.
	 */
	@ObjectHolder("minecraft_expansions:xenonbottle")
	public static final Item block = null;
	public XenonbottleItem(MinecraftExpansionsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets all its properties and its registry name in the constructor, so each instance the
	 * supplier creates is configured the same way.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here gets 0 and 0f from its two numeric setters, plus the flags from
			// func_221455_b and func_221453_d. It is attached to Properties that also carry
			// func_200917_a(16) and RARE rarity.
			super(new Item.Properties().func_200916_a(GasesItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f)

							.func_221455_b().func_221453_d()));
			setRegistryName("xenonbottle");
		}
		/**
		 * Returning DRINK makes using the item play out as drinking rather than eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		/**
		 * retval is created before super so it is ready for either outcome. The return value of
		 * super is discarded, so the later checks read itemstack as super left it.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs on every finished use, for any LivingEntity, before the stack
				// is checked; it gets the entity under the key "entity".
				LongSuffocateProcedure.executeProcedure($_dependencies);
			}
			// If the used stack is now empty, retval takes its place by being returned. For
			// example, drinking the last bottle leaves the user holding one Items.field_151069_bo.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity with items left gets no retval; only players are given one.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is false, retval is offered to func_70441_a on the
					// player's field_71071_by. If that returns false, func_71019_a receives it
					// instead. When func_184812_l_ is true, no retval is given.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// A stack that still holds items is returned as the held item, so the bottle count
				// left by super stays in the slot.
				return itemstack;
			}

		}
	}
}
