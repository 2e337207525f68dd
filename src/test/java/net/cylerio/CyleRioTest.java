/*
 * Loads the mod once and checks facts about the whole registration. It checks the one summary line
 * printed at start, that every object holder is filled and every block has an item of the same
 * name, that element classes are unique and sorted by sortid, and that each custom model points at
 * its own item's inventory variant. The counts are fixed totals for the whole mod, so adding or
 * removing any block, item, model, recipe or ore name means updating them here.
 */
package net.cylerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CyleRioTest {
	private static List<ElementsCyleRio.ModElement> elements;

	@BeforeClass
	public static void load() {
		Loader.load();
		// @BeforeClass runs once, so every test shares this one list of elements.
		elements = ((CyleRio) Loader.getModInstance(CyleRio.MODID)).elements.getElements();
	}

	@Test
	public void startPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush, and the finally block restores stdout even if main
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the trailing line break; everything else must match exactly, counts included.
		assertEquals("cylerio: 131 blocks, 140 items, 35 item models, 7 smelting recipes, 28 ore names", printed.toString().trim());
	}

	@Test
	public void everyHolderIsFilledAndEveryBlockHasItsItemBlock() throws Exception {
		// Reads each public holder field statically; any null means that registry name was never
		// registered.
		for (ElementsCyleRio.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		// Every registered block must sit in the cylerio namespace and share its registry name
		// with its item.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString().startsWith("cylerio:"));
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
	}

	@Test
	public void everyTaggedElementIsCreatedOnceAndRunInSortIdOrder() {
		assertEquals(176, elements.size());
		// A distinct class count equal to the size means no element class was instantiated twice.
		assertEquals(176, elements.stream().map(Object::getClass).distinct().count());
		// The comparison is non-strict, so elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void eachInventoryModelIsBoundToItsOwnItem() {
		Map<Item, ModelResourceLocation> models = ModelLoader.getCustomModels();
		// 35 is the same item-model count the start-up summary prints.
		assertEquals(35, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
	}
}
