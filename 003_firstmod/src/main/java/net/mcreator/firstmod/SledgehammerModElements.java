/*
 * Collects the mod's elements and the suppliers they contribute. The constructor puts three sound
 * events into the static sounds map. It then finds each class in the sledgehammer mod file tagged
 * with ModElement.Tag whose direct superclass is ModElement, builds it through a public
 * constructor taking this object, sorts the elements by sortid and lets each add its suppliers
 * through initElements. SledgehammerMod reads the lists when the registry events fire.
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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SledgehammerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; constructing again puts the same three keys and
	 * replaces the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SledgehammerModElements() {
		sounds.put(new ResourceLocation("sledgehammer", "alpha"), new SoundEvent(new ResourceLocation("sledgehammer", "alpha")));
		sounds.put(new ResourceLocation("sledgehammer", "army_of_angels"), new SoundEvent(new ResourceLocation("sledgehammer", "army_of_angels")));
		sounds.put(new ResourceLocation("sledgehammer", "screaming_guy"), new SoundEvent(new ResourceLocation("sledgehammer", "screaming_guy")));
		// One try covers the whole scan, so any failing class ends the loop; the elements found
		// before it are still sorted and initialised.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sledgehammer").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and the constructor must take exactly this
					// class; a tagged class that extends another element is skipped.
					if (clazz.getSuperclass() == SledgehammerModElements.ModElement.class)
						elements.add((SledgehammerModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the supplier order by sortid, e.g. the grass block (4)
		// queues before the bread (11).
		Collections.sort(elements);
		elements.forEach(SledgehammerModElements.ModElement::initElements);
	}

	/**
	 * Base for discovered elements; sortid sets both the initElements order and the setup order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SledgehammerModElements elements;
		protected final int sortid;

		public ModElement(SledgehammerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: grass (4) against bread (11) gives 4 - 11 = -7, so grass sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
