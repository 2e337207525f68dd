/*
 * Checks the furnace recipes present after Loader.load(): exactly seven. Four smelt a planet's
 * cobblestone into that planet's rock for 1.0 experience, and three smelt an ore into an ingot or
 * dust with their own experience. assertSmelts looks the input up in the single shared
 * FurnaceRecipes instance, then reads the experience back by the result it got.
 */
package net.cylerio.item.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.cylerio.block.BlockDresCobblestone;
import net.cylerio.block.BlockDresRock;
import net.cylerio.block.BlockDresWitheriteOre;
import net.cylerio.block.BlockDunaCobblestone;
import net.cylerio.block.BlockDunaRock;
import net.cylerio.block.BlockEveCobblestone;
import net.cylerio.block.BlockEveRock;
import net.cylerio.block.BlockMohoCobblestone;
import net.cylerio.block.BlockMohoRock;
import net.cylerio.block.BlockMohoSlimeOre;
import net.cylerio.block.BlockMohoSouliumOre;
import net.cylerio.item.ItemSlimeIngot;
import net.cylerio.item.ItemSouliumIngot;
import net.cylerio.item.ItemWitheriteDust;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

public class RecipesTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static void assertSmelts(ItemStack input, Item result, float experience) {
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, smelted.getItem());
		// Every recipe is expected to yield a single item.
		assertEquals(1, smelted.getCount());
		// Experience is found by the result's item. Two recipes with the same result item would
		// both report the experience of the first one registered.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0);
	}

	@Test
	public void sevenSmeltingRecipesWithTheirExperience() {
		// ItemStack keys compare by identity in the stub, so the size is the number of
		// registrations, even for repeated inputs.
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		List<Block[]> cobblestones = Arrays.asList(
				new Block[]{BlockDunaCobblestone.block, BlockDunaRock.block},
				new Block[]{BlockEveCobblestone.block, BlockEveRock.block},
				new Block[]{BlockDresCobblestone.block, BlockDresRock.block},
				new Block[]{BlockMohoCobblestone.block, BlockMohoRock.block});
		for (Block[] pair : cobblestones)
			assertSmelts(new ItemStack(pair[0]), new ItemStack(pair[1]).getItem(), 1.0F);
		assertSmelts(new ItemStack(BlockMohoSlimeOre.block), ItemSlimeIngot.item, 0.7F);
		assertSmelts(new ItemStack(BlockMohoSouliumOre.block), ItemSouliumIngot.item, 2.0F);
		assertSmelts(new ItemStack(BlockDresWitheriteOre.block), ItemWitheriteDust.item, 5.0F);
	}
}
