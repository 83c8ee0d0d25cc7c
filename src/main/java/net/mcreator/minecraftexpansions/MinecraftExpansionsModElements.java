/*
 * Finds every class tagged with ModElement.Tag in the scan data of the minecraft_expansions mod
 * file and instantiates it through a constructor that takes this collector. It sorts the instances
 * by sortid and then calls initElements on each, which fills the public block and item supplier
 * lists that the mod class registers later. The same sorted list receives the setup callbacks.
 */
package net.mcreator.minecraftexpansions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with {@link ModElement.Tag} in the mod's file, in order of sortid, and
 * holds the blocks and items they supply for registration.
 */
public class MinecraftExpansionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftExpansionsModElements() {
		try {
			// Only annotation data of this mod's own file is read, so tagged classes in other mods
			// are never created.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minecraft_expansions").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class needs a public constructor taking this exact type; a
					// missing or throwing constructor ends in the IllegalStateException below and
					// stops loading.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Sorting before initElements makes supplier order follow sortid whatever the scan order
		// was. For example, LeadIngotItem (47) queues its item before LeadOreBlock (55) queues its
		// block and block item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftExpansionsModElements elements;
		protected final int sortid;

		public ModElement(MinecraftExpansionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first. Equal sortids compare as 0 and keep
			// their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
