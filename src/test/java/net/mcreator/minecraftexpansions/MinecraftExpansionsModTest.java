/*
 * Loads the mod and checks its registries: the exact block and item counts, that every registry
 * name is in the mod's namespace, and that each block's item is the registered item of the same
 * name. It then walks the mod's scanned annotations and checks that every ObjectHolder field is
 * filled with the entry its annotation names.
 */
package net.mcreator.minecraftexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class MinecraftExpansionsModTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheirHolders() throws Exception {
		LoadedMod.load();
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertTrue(block.getRegistryName().toString().startsWith("minecraft_expansions:"));
			// Compares by identity, so the block's item must be the very object the item registry
			// holds under the block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("minecraft_expansions:"));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("minecraft_expansions").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Holder fields are static, so get(null) reads them; getField only finds public fields
			// and throws otherwise, failing the test.
			Object entry = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(entry, annotation.getClassType().getClassName());
			assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			holders++;
		}
		// one holder for each block and for each item that is not a block item
		assertEquals(11 + 30 - 11, holders);
	}
}
