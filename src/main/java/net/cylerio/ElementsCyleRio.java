/*
 * Creates the mod's elements from the classes Forge's annotation scan finds, sorts them by sort
 * id, and lets each add block and item suppliers to two shared lists. The mod class drains those
 * lists during the registry events. preInit must fill the element list before init or model events
 * are passed on, or those calls reach no element.
 */
package net.cylerio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add.
 */
public class ElementsCyleRio {
	/**
	 * These hold suppliers, not blocks, so nothing is built until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, sorts them by sort id and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly an ElementsCyleRio and
			// must extend ModElement; anything else, or a constructor that throws, stops loading
			// with the RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsCyleRio.class).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorts ascending by sort id, so 540 comes before 560, and the suppliers are added and
		// registered in that order.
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

		protected final ElementsCyleRio elements;
		protected final int sortid;

		public ModElement(ElementsCyleRio elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element after sorting; this is where an element adds its suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 560 - 561 = -1. Equal ids give
			// 0, and Collections.sort is stable, so those keep their discovery order.
			return sortid - other.sortid;
		}
	}
}
