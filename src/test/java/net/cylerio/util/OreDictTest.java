/*
 * Checks the ore dictionary after Loader.load(): its total count of names and entries, the ores
 * listed under the iron, titanium and uranium names, and that the mithril ingot entry adds
 * nothing. entries sums the number of stacks across every name. assertOres compares one name's
 * stacks, position by position, with the block items of the given ores.
 */
package net.cylerio.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.cylerio.block.BlockDresIronOre;
import net.cylerio.block.BlockDresTitaniumOre;
import net.cylerio.block.BlockDresUraniumOre;
import net.cylerio.block.BlockDunaIronOre;
import net.cylerio.block.BlockDunaTitaniumOre;
import net.cylerio.block.BlockDunaUraniumOre;
import net.cylerio.block.BlockEelooIronOre;
import net.cylerio.block.BlockEelooTitaniumOre;
import net.cylerio.block.BlockEelooUraniumOre;
import net.cylerio.block.BlockEveIronOre;
import net.cylerio.block.BlockEveTitaniumOre;
import net.cylerio.block.BlockEveUraniumOre;
import net.cylerio.block.BlockMohoIronOre;
import net.cylerio.block.BlockMohoTitaniumOre;
import net.cylerio.block.BlockMohoUraniumOre;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static int entries() {
		int entries = 0;
		for (String name : OreDictionary.getOreNames())
			entries += OreDictionary.getOres(name).size();
		return entries;
	}

	private static void assertOres(String name, Block... ores) {
		Item[] expected = new Item[ores.length];
		for (int i = 0; i < ores.length; i++)
			expected[i] = Item.func_150898_a(ores[i]);
		// Order matters: each list must run Moho, Eve, Duna, Dres, Eeloo.
		assertArrayEquals(name, expected, OreDictionary.getOres(name).stream().map(stack -> stack.getItem()).toArray());
	}

	@Test
	public void twentyEightNamesWithTheirPlanetOres() {
		assertEquals(28, OreDictionary.getOreNames().length);
		assertEquals(120, entries());
		assertOres("oreIron", BlockMohoIronOre.block, BlockEveIronOre.block, BlockDunaIronOre.block, BlockDresIronOre.block, BlockEelooIronOre.block);
		for (String name : new String[]{"oreRutile", "oreTitanium"})
			assertOres(name, BlockMohoTitaniumOre.block, BlockEveTitaniumOre.block, BlockDunaTitaniumOre.block, BlockDresTitaniumOre.block,
					BlockEelooTitaniumOre.block);
		for (String name : new String[]{"oreUranium", "oreYellorite", "oreYellorium"})
			assertOres(name, BlockMohoUraniumOre.block, BlockEveUraniumOre.block, BlockDunaUraniumOre.block, BlockDresUraniumOre.block,
					BlockEelooUraniumOre.block);
	}

	@Test
	public void ingotMithrilAddsNone() {
		int before = entries();
		// Built and initialised with null arguments, so the entry count before and after must
		// match.
		new OreDictIngotMithril(null).init(null);
		assertEquals(before, entries());
	}
}
