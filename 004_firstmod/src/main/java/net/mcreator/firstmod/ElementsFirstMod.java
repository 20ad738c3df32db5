/*
 * Lets the discovered elements add block and item suppliers in sort order, then answers fuel
 * queries by asking the elements in that same order. preInit must run before anything reads the
 * lists, since they start empty.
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
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every class tagged with ModElement.Tag in the loader's annotation data, constructs it with
 * this instance and sorts the elements by their sort key before asking each for its blocks and items.
 */
public class ElementsFirstMod implements IFuelHandler {
	/**
	 * Sorted by sortid once preInit ends; that order drives supplier registration, fuel lookups
	 * and the per-element hooks.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// One exception anywhere in this loop ends the scan, yet the elements found before it
			// are still sorted and initialised below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are taken, each needing a public
				// constructor whose one parameter is this class.
				if (clazz.getSuperclass() == ElementsFirstMod.ModElement.class)
					elements.add((ElementsFirstMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// initElements runs after sorting, so suppliers join the lists in sort order; the ruby,
		// key 2, is added before the ore, key 3.
		elements.forEach(ElementsFirstMod.ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element returning a nonzero time wins; 0 from all of them means the stack is
		// not fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsFirstMod elements;
		protected final int sortid;

		public ModElement(ElementsFirstMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; Collections.sort is stable, so equal keys keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
