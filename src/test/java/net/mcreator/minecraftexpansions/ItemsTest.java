/*
 * Tests for the mod's items and procedures after the mod is loaded once for the class. They check
 * the six tabs' labels and icons, platinum and tungsten tool tiers, and tungsten tools slowing
 * only while selected. They also cover the xenon bottle's drinking, consumption and bottle return,
 * and every procedure's effects and missing-dependency handling. The assertProcedure helper drives
 * each procedure through the same four dependency cases.
 */
package net.mcreator.minecraftexpansions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansions.block.LeadOreBlock;
import net.mcreator.minecraftexpansions.block.NukebombBlock;
import net.mcreator.minecraftexpansions.item.BoronItem;
import net.mcreator.minecraftexpansions.item.ChlorineItem;
import net.mcreator.minecraftexpansions.item.LeadIngotItem;
import net.mcreator.minecraftexpansions.item.LithiumItem;
import net.mcreator.minecraftexpansions.item.Platinum_PlatedAxeItem;
import net.mcreator.minecraftexpansions.item.Platinum_PlatedHoeItem;
import net.mcreator.minecraftexpansions.item.Platinum_PlatedPickaxeItem;
import net.mcreator.minecraftexpansions.item.Platinum_PlatedShovelItem;
import net.mcreator.minecraftexpansions.item.Platinum_PlatedSwordItem;
import net.mcreator.minecraftexpansions.item.PlatinumPlatesItem;
import net.mcreator.minecraftexpansions.item.TungstenItem;
import net.mcreator.minecraftexpansions.item.TungsteAxeItem;
import net.mcreator.minecraftexpansions.item.TungsteHoeItem;
import net.mcreator.minecraftexpansions.item.TungstePickaxeItem;
import net.mcreator.minecraftexpansions.item.TungsteShovelItem;
import net.mcreator.minecraftexpansions.item.TungsteSwordItem;
import net.mcreator.minecraftexpansions.item.U238Item;
import net.mcreator.minecraftexpansions.item.XenonbottleItem;
import net.mcreator.minecraftexpansions.itemgroup.CommonItemGroup;
import net.mcreator.minecraftexpansions.itemgroup.ExoticBlocksItemGroup;
import net.mcreator.minecraftexpansions.itemgroup.ExpanseItemGroup;
import net.mcreator.minecraftexpansions.itemgroup.GasesItemGroup;
import net.mcreator.minecraftexpansions.itemgroup.MetalsItemGroup;
import net.mcreator.minecraftexpansions.itemgroup.TechItemGroup;
import net.mcreator.minecraftexpansions.procedures.AplasticAnemiaOnPotionActiveTickProcedure;
import net.mcreator.minecraftexpansions.procedures.CancerOnPotionActiveTickProcedure;
import net.mcreator.minecraftexpansions.procedures.LongSuffocateProcedure;
import net.mcreator.minecraftexpansions.procedures.LongToxicProcedure;
import net.mcreator.minecraftexpansions.procedures.Mutation112Procedure;
import net.mcreator.minecraftexpansions.procedures.SlownessProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsTest {
	/**
	 * One world instance is shared by the tool and xenon tests; each of those tests makes its own
	 * entities, so effects don't carry over.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The cast fails unless the item is a TieredItem, so every tool passed here must be one.
	 */
	private static IItemTier tier(Item tool) {
		return ((TieredItem) tool).getTier();
	}

	@Test
	void theSixTabsHaveTheirLabelsAndShowTheirItem() {
		ItemGroup[] tabs = {CommonItemGroup.tab, ExoticBlocksItemGroup.tab, ExpanseItemGroup.tab, GasesItemGroup.tab, MetalsItemGroup.tab, TechItemGroup.tab};
		String[] labels = {"tabcommon", "tabexotic_blocks", "tabexpanse", "tabgases", "tabmetals", "tabtech"};
		Item[] icons = {LeadOreBlock.block.func_199767_j(), U238Item.block, BoronItem.block, ChlorineItem.block, LithiumItem.block, NukebombBlock.block.func_199767_j()};
		// The three arrays are matched by index. For example, index 5 requires TechItemGroup.tab
		// to be registered in ItemGroup.GROUPS, to be labelled "tabtech", and to show the nukebomb
		// block's item.
		for (int i = 0; i < tabs.length; i++) {
			assertTrue(ItemGroup.GROUPS.contains(tabs[i]));
			assertEquals(labels[i], tabs[i].getTabLabel());
			assertSame(icons[i], tabs[i].func_78016_d().getItem());
		}
	}

	@Test
	void platinumPlatedToolsSitInTheirTabsWithTheirTiersAndArePlateRepaired() {
		for (Item tool : new Item[]{Platinum_PlatedAxeItem.block, Platinum_PlatedHoeItem.block, Platinum_PlatedPickaxeItem.block, Platinum_PlatedShovelItem.block, Platinum_PlatedSwordItem.block}) {
			// The sword alone belongs in ItemGroup.field_78037_j; the other four tools belong in
			// ItemGroup.field_78040_i.
			assertSame(tool == Platinum_PlatedSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			// The tier's func_200924_f ingredient must accept platinum plates and reject tungsten,
			// so plates are the only one of the two that matches.
			assertTrue(tier(tool).func_200924_f().test(new ItemStack(PlatinumPlatesItem.block, 1)));
			assertFalse(tier(tool).func_200924_f().test(new ItemStack(TungstenItem.block, 1)));
		}
		IItemTier axe = tier(Platinum_PlatedAxeItem.block);
		// Compares the axe tier's five values in getter order, func_200926_a through
		// func_200927_e, and then the axe's own attack damage of 11.
		assertArrayEquals(new float[]{950, 15, 10, 5, 77}, new float[]{axe.func_200926_a(), axe.func_200928_b(), axe.func_200929_c(), axe.func_200925_d(), axe.func_200927_e()});
		assertEquals(11f, ((TieredItem) Platinum_PlatedAxeItem.block).getAttackDamage());
	}

	@Test
	void tungstenToolsSlowTheirHolderOnlyWhenSelectedAndTheHoeNever() {
		for (Item tool : new Item[]{TungsteAxeItem.block, TungstePickaxeItem.block, TungsteShovelItem.block, TungsteSwordItem.block, TungsteHoeItem.block}) {
			// A fresh holder per tool keeps one tool's effect from satisfying the next tool's
			// assertions.
			LivingEntity holder = new LivingEntity();
			ItemStack stack = new ItemStack(tool, 1);
			// An unselected stack in slot 3 must leave the holder with no effects at all.
			tool.func_77663_a(stack, WORLD, holder, 3, false);
			assertTrue(holder.getActivePotionEffects().isEmpty());
			// Selected in slot 0, every tool but the hoe must add Effects.field_76421_d for 60
			// ticks at amplifier 1, the same as SlownessProcedure gives.
			tool.func_77663_a(stack, WORLD, holder, 0, true);
			EffectInstance slowness = holder.getActivePotionEffect(Effects.field_76421_d);
			// For the hoe, slowness is null and is never read; the test only requires the effect
			// list to stay empty.
			if (tool == TungsteHoeItem.block) {
				assertTrue(holder.getActivePotionEffects().isEmpty());
			} else {
				assertEquals(60, slowness.getDuration());
				assertEquals(1, slowness.getAmplifier());
			}
			// Every tungsten tier, the hoe's included, must accept the tungsten item.
			assertTrue(tier(tool).func_200924_f().test(new ItemStack(TungstenItem.block, 1)));
		}
	}

	@Test
	void xenonBottleIsDrunkForItsEffectsAndHandsBackAGlassBottle() {
		Item xenon = XenonbottleItem.block;
		// The bottle stacks to 16, is rare, is drunk, and can be drunk when the player is full.
		assertEquals(16, xenon.getMaxStackSize());
		assertEquals(Rarity.RARE, xenon.getRarity());
		assertEquals(UseAction.DRINK, xenon.func_77661_b(new ItemStack(xenon, 1)));
		assertTrue(xenon.getFood().canEatWhenFull());

		PlayerEntity player = new PlayerEntity(false);
		ItemStack stack = new ItemStack(xenon, 16);
		// A non-creative player drinking from a stack of 16 gets the same stack back, reduced to
		// 15. The player also gets the LongSuffocate effects, and an Items.field_151069_bo lands
		// in the first inventory slot.
		assertSame(stack, xenon.func_77654_b(stack, WORLD, player));
		assertEquals(15, stack.getCount());
		assertEquals(2000, player.getActivePotionEffect(Effects.field_76431_k).getDuration());
		assertEquals(1, player.getActivePotionEffect(Effects.field_76437_t).getAmplifier());
		assertSame(Items.field_151069_bo, player.field_71071_by.mainInventory.get(0).getItem());
		// Drinking the last one returns a single Items.field_151069_bo stack in place of the
		// emptied stack.
		ItemStack last = xenon.func_77654_b(new ItemStack(xenon, 1), WORLD, player);
		assertSame(Items.field_151069_bo, last.getItem());
		assertEquals(1, last.getCount());

		PlayerEntity full = new PlayerEntity(false);
		// Every slot is filled with 64 lead ingots, so the returned Items.field_151069_bo has no
		// room and must appear first in the dropped list instead.
		full.field_71071_by.mainInventory.replaceAll(slot -> new ItemStack(LeadIngotItem.block, 64));
		xenon.func_77654_b(new ItemStack(xenon, 2), WORLD, full);
		assertSame(Items.field_151069_bo, full.dropped.get(0).getItem());

		PlayerEntity creative = new PlayerEntity(true);
		ItemStack kept = new ItemStack(xenon, 1);
		// A creative player keeps the same stack at count 1, and nothing is added to the inventory
		// or dropped.
		assertSame(kept, xenon.func_77654_b(kept, WORLD, creative));
		assertEquals(1, kept.getCount());
		assertTrue(creative.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.dropped.isEmpty());
	}

	/** Runs the procedure as its callers do, then with the entity missing and with it null. */
	private static void assertProcedure(String name, Consumer<Map<String, Object>> procedure, Object... effectDurationAmplifier) {
		// effectDurationAmplifier holds triples of (effect, duration, amplifier). For example,
		// LongToxic's nine values expect three effects.
		LivingEntity living = new LivingEntity();
		procedure.accept(Collections.singletonMap("entity", living));
		// The effect count is checked only when triples are given, so procedures passed none may
		// add effects without failing here.
		if (effectDurationAmplifier.length > 0)
			assertEquals(effectDurationAmplifier.length / 3, living.getActivePotionEffects().size());
		for (int i = 0; i < effectDurationAmplifier.length; i += 3) {
			EffectInstance effect = living.getActivePotionEffect((Effect) effectDurationAmplifier[i]);
			assertEquals(effectDurationAmplifier[i + 1], effect.getDuration());
			assertEquals(effectDurationAmplifier[i + 2], effect.getAmplifier());
		}
		// A plain, non-living Entity must be accepted without throwing.
		procedure.accept(Collections.singletonMap("entity", new Entity()));
		// A missing key must log exactly the procedure's message; a key mapped to null must log
		// nothing at all.
		String log = LoadedMod.errorLogOf(() -> procedure.accept(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure " + name + "!", log.trim());
		assertEquals("", LoadedMod.errorLogOf(() -> procedure.accept(Collections.singletonMap("entity", null))));
	}

	@Test
	void proceduresGiveLivingEntitiesTheirEffectsAndLogAMissingEntity() {
		// LongToxic needs three effects and Mutation112 needs five, each with the duration and
		// amplifier that follow it.
		assertProcedure("LongToxic", LongToxicProcedure::executeProcedure, Effects.field_76436_u, 2000, 3, Effects.field_76440_q, 900, 1, Effects.field_76438_s, 2000, 3);
		assertProcedure("Mutation112", Mutation112Procedure::executeProcedure, Effects.field_76421_d, 2000, 1, Effects.field_76444_x, 2000, 3,
				Effects.field_76429_m, 2000, 4, Effects.field_76426_n, 2000, 4, Effects.field_76420_g, 2000, 1);
		assertProcedure("Slowness", SlownessProcedure::executeProcedure, Effects.field_76421_d, 60, 1);
		assertProcedure("LongSuffocate", LongSuffocateProcedure::executeProcedure, Effects.field_76431_k, 2000, 1, Effects.field_76437_t, 2000, 1);
		// These two are given no triples, so only their handling of a plain entity, a missing key
		// and a null value is checked.
		assertProcedure("AplasticAnemiaOnPotionActiveTick", AplasticAnemiaOnPotionActiveTickProcedure::executeProcedure);
		assertProcedure("CancerOnPotionActiveTick", CancerOnPotionActiveTickProcedure::executeProcedure);
		// the potion tick procedures also return whether they ran
		for (Predicate<Map<String, Object>> tick : Arrays.<Predicate<Map<String, Object>>>asList(AplasticAnemiaOnPotionActiveTickProcedure::executeProcedure,
				CancerOnPotionActiveTickProcedure::executeProcedure)) {
			// A tick procedure returns true whenever an entity is present, living or not, and
			// false when the key is missing or null. The missing-key log is captured here only to
			// keep it out of the output.
			assertTrue(tick.test(Collections.singletonMap("entity", new LivingEntity())));
			assertTrue(tick.test(Collections.singletonMap("entity", new Entity())));
			LoadedMod.errorLogOf(() -> assertFalse(tick.test(new HashMap<>())));
			assertFalse(tick.test(Collections.singletonMap("entity", null)));
		}
	}
}
