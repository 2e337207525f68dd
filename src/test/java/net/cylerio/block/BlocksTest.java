/*
 * Loads the mod, then checks blocks against expected values. The assertBlock helper compares
 * registry and unlocalized names, material, harvest tool and level, hardness, resistance, sound
 * and tab. Other tests walk the whole block registry to count ores, silk-touch overrides and
 * walls. They call getDrops and canSilkHarvest with null world, position and player, so the code
 * under test must not dereference those. Expected counts are fixed totals, so adding or removing
 * such blocks means updating them.
 */
package net.cylerio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/**
	 * The name is checked twice: the registry name must be "cylerio:" plus name, and the
	 * unlocalized name must be name exactly. Material, sound and tab are compared by identity.
	 */
	private static void assertBlock(Block block, String name, Material material, String tool, int level, float hardness, float resistance,
			SoundType sound, CreativeTabs tab) {
		assertEquals("cylerio:" + name, block.getRegistryName().toString());
		assertEquals(name, block.getUnlocalizedName());
		assertSame(material, block.getMaterial());
		// Tool and level are read from the default state, so they must be set block-wide and not
		// per state.
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		// A delta of 0 demands exact float equality; 1.5F set in the constructor must read back as
		// 1.5F.
		assertEquals(hardness, block.getHardness(), 0);
		assertEquals(resistance, block.getResistance(), 0);
		assertSame(sound, block.getSoundType());
		assertSame(tab, block.getCreativeTab());
	}

	@Test
	public void terrainBlocksKeepWhatTheirElementsSet() {
		assertBlock(BlockDunaGrit.block, "dunagrit", Material.field_151595_p, "shovel", 0, 0.5F, 0.5F, SoundType.field_185855_h, CreativeTabs.field_78030_b);
		assertBlock(BlockEelooGlacialTurf.block, "eelooglacialturf", Material.field_151588_w, "pickaxe", 0, 0.5F, 0.5F, SoundType.field_185856_i,
				CreativeTabs.field_78030_b);
		assertBlock(BlockMohoRockWall.block, "mohorockwall", Material.field_151576_e, "pickaxe", 0, 1.5F, 6F, SoundType.field_185851_d,
				CreativeTabs.field_78031_c);
		assertBlock(BlockDresCobblestone.block, "drescobblestone", Material.field_151576_e, "pickaxe", 0, 2F, 6F, SoundType.field_185851_d,
				CreativeTabs.field_78030_b);
		assertBlock(BlockEveRock.block, "everock", Material.field_151576_e, "pickaxe", 0, 1.5F, 6F, SoundType.field_185851_d,
				CreativeTabs.field_78030_b);
	}

	@Test
	public void storageBlocksNeedTheirPickaxeLevel() {
		assertBlock(BlockSouliumOreBlock.block, "souliumoreblock", Material.field_151573_f, "pickaxe", 2, 5F, 10F, SoundType.field_185852_e,
				CreativeTabs.field_78030_b);
		assertBlock(BlockWitheriteOreBlock.block, "witheriteoreblock", Material.field_151573_f, "pickaxe", 6, 5F, 10F, SoundType.field_185852_e,
				CreativeTabs.field_78030_b);
	}

	@Test
	public void planetOresAreRegisteredWithTheirItemBlocks() {
		int ores = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block instanceof BlockCustomOre) {
				ores++;
				// Strips the namespace, so "cylerio:mohotinore" gives "mohotinore", which must end
				// in "ore" and equal the unlocalized name.
				String name = block.getRegistryName().toString().substring("cylerio:".length());
				assertTrue(name.endsWith("ore"));
				// Every BlockCustomOre must share stone material, pickaxe level 1, hardness 3,
				// resistance 5 and the same sound and tab.
				assertBlock(block, name, Material.field_151576_e, "pickaxe", 1, 3F, 5F, SoundType.field_185851_d, CreativeTabs.field_78030_b);
				// The cast throws if the block's item is not an ItemBlock, and the ItemBlock must
				// wrap this very block.
				assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
			}
		// 105 counts every BlockCustomOre in the registry, whichever element registered it.
		assertEquals(105, ores);
	}

	@Test
	public void eachRockDropsOneCobblestoneOfItsOwnPlanetWhateverTheFortune() {
		// Each pair is the rock at index 0 and the cobblestone it must drop at index 1.
		List<Block[]> rocks = Arrays.asList(new Block[]{BlockDunaRock.block, BlockDunaCobblestone.block},
				new Block[]{BlockDresRock.block, BlockDresCobblestone.block}, new Block[]{BlockEveRock.block, BlockEveCobblestone.block},
				new Block[]{BlockMohoRock.block, BlockMohoCobblestone.block});
		// Fortune 0 and 3 both run, so a drop count that grows with fortune fails the test.
		for (Block[] rock : rocks)
			for (int fortune : new int[]{0, 3}) {
				NonNullList<ItemStack> drops = NonNullList.create();
				// World and position are null, so getDrops must not dereference them.
				rock[0].getDrops(drops, null, null, rock[0].func_176223_P(), fortune);
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(rock[1]), drops.get(0).getItem());
				assertEquals(1, drops.get(0).getCount());
			}
	}

	@Test
	public void silkTouchIsRefusedExactlyWhereCanSilkHarvestIsOverridden() throws Exception {
		int refused = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// getMethod resolves the public method through the class hierarchy; its declaring
			// class is Block only when no subclass overrides it.
			boolean overridden = block.getClass()
					.getMethod("canSilkHarvest", World.class, BlockPos.class, IBlockState.class, EntityPlayer.class)
					.getDeclaringClass() != Block.class;
			// Overriding classes must refuse silk touch and the rest must allow it, using only the
			// default state with null world, position and player.
			assertEquals(block.getRegistryName().toString(), !overridden, block.canSilkHarvest(null, null, block.func_176223_P(), null));
			refused += overridden ? 1 : 0;
		}
		// Exactly 18 registered blocks override canSilkHarvest.
		assertEquals(18, refused);
		// These eight blocks must keep silk touch, so none of them may override canSilkHarvest.
		for (Block block : new Block[]{BlockDunaRock.block, BlockDresRock.block, BlockEveRock.block, BlockMohoRock.block, BlockDresRockWall.block,
				BlockDresRockStairs.block, BlockSouliumOreBlock.block, BlockWitheriteOreBlock.block})
			assertTrue(block.canSilkHarvest(null, null, block.func_176223_P(), null));
	}

	@Test
	public void wallsListOneStackPerCallAndWallsAndStairsAreNotOpaque() {
		int walls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block instanceof BlockWall) {
				walls++;
				NonNullList<ItemStack> items = NonNullList.create();
				// Two calls with two different tabs into one list must leave exactly two stacks,
				// the second being the wall's own item.
				block.func_149666_a(CreativeTabs.field_78030_b, items);
				block.func_149666_a(CreativeTabs.field_78031_c, items);
				assertEquals(2, items.size());
				assertSame(Item.func_150898_a(block), items.get(1).getItem());
			}
			if (block instanceof BlockWall || block instanceof BlockStairs) {
				// Walls and stairs alike must return false here for their default state and have
				// light opacity 0.
				assertFalse(block.func_149662_c(block.func_176223_P()));
				assertEquals(0, block.getLightOpacity());
			}
		}
		// Exactly five registered blocks are BlockWall instances.
		assertEquals(5, walls);
	}
}
