/*
 * Finds the mod's elements by scanning the annotation data of the "first_mod" mod file for the Tag
 * annotation and instantiates each one with this object. It then sorts them by sortid and lets
 * each queue its suppliers into the public lists that FirstModMod reads at registry time.
 */
package net.mcreator.firstmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FirstModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public FirstModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("first_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, so a class extending another
					// element class is skipped. The constructor must take exactly
					// FirstModModElements.
					if (clazz.getSuperclass() == FirstModModElements.ModElement.class)
						elements.add((FirstModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan, and the elements found before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
		// Calling initElements only after sorting is what makes the supplier lists, and so
		// registration, follow sortid.
		elements.forEach(FirstModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FirstModModElements elements;
		protected final int sortid;

		public ModElement(FirstModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. RubyItem (33) against AmethystItem (56) gives -23, so
			// ruby comes first.
			return this.sortid - other.sortid;
		}
	}
}
