/*
 * Holds the public lists that elements fill through initElements() and that FirstmodMod drains
 * later, calling each supplier at registration and init() in the same sorted order.
 */
package net.mcreator.firstmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in this mod's scan data, constructs it with this
 * instance and sorts the elements by their sort key before asking each for its blocks, items and
 * entities. The mod's sounds are made first, so items can read them while they are built.
 */
public class FirstmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map serves every instance; another constructor call puts the same two keys
	 * again and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FirstmodModElements() {
		sounds.put(new ResourceLocation("firstmod", "amogus"), new SoundEvent(new ResourceLocation("firstmod", "amogus")));
		sounds.put(new ResourceLocation("firstmod", "amogus2"), new SoundEvent(new ResourceLocation("firstmod", "amogus2")));
		// An exception in the scan or in any one constructor ends the loop there; the elements
		// added so far are kept and sorted, and startup continues after the trace is printed.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("firstmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor whose single parameter has this object's class.
					if (clazz.getSuperclass() == FirstmodModElements.ModElement.class)
						elements.add((FirstmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, stable on ties, so ModItemGroup (3) runs initElements before the
		// procedures (17, 30) and the dimensions (20, 22).
		Collections.sort(elements);
		elements.forEach(FirstmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FirstmodModElements elements;
		protected final int sortid;

		public ModElement(FirstmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: 3 against 17 yields -14, so 3 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
