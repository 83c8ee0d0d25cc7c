/*
 * Entry point the host constructs for mod id minecraft_expansions. It builds the element
 * collector, then subscribes its own handlers to the mod event bus. The two registry events turn
 * the collected suppliers into blocks and items, and the two setup events are passed on to every
 * element in sortid order.
 */
package net.mcreator.minecraftexpansions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it hands the elements' blocks, items and setup to the
 * host's mod event bus.
 */
@Mod("minecraft_expansions")
public class MinecraftExpansionsMod {
	public final MinecraftExpansionsModElements elements;

	public MinecraftExpansionsMod() {
		elements = new MinecraftExpansionsModElements();
		// This runs after the collector is built, so the handlers only ever see fully filled
		// supplier lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created when the host fires
		// block registration, in sorted element order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
