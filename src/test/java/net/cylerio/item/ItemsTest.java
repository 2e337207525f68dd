/*
 * Checks fixed values on the mod's slime tools, witherite armour and ingot and dust items once
 * Loader.load() has run for the class. The values cover the Silk Touch added on crafting, the
 * bounce on a hit, durability, dig speed, attack speed, harvest levels, creative tabs and registry
 * names. The helper reaches judges whether a tool can harvest a block by comparing levels read
 * from the block's default state.
 */
package net.cylerio.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.cylerio.block.BlockMohoTurf;
import net.cylerio.block.BlockSouliumOreBlock;
import net.cylerio.block.BlockWitheriteOreBlock;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@BeforeClass
	public static void load() {
		// The assertions read static items and blocks, so this runs once before any test in the
		// class.
		Loader.load();
	}

	private static boolean reaches(Item tool, Block block) {
		String toolClass = block.getHarvestTool(block.func_176223_P());
		// The tool class is the block's harvest tool. An ItemTool of another class gives -1, and a
		// block with no harvest level set also has -1, so -1 >= -1 still counts as reaching. A
		// level-3 pickaxe against a block needing 4 gives 3 >= 4, false.
		return tool.getHarvestLevel(new ItemStack(tool, 1), toolClass, null, block.func_176223_P()) >= block.getHarvestLevel(block.func_176223_P());
	}

	@Test
	public void slimeToolsGetSilkTouchWhenCraftedAndBounceWhatTheyHit() {
		for (Item tool : new Item[]{ItemSlimePickaxe.item, ItemSlimeShovel.item}) {
			ItemStack stack = new ItemStack(tool, 1);
			// The crafted hook gets a null world, and the next line reads Silk Touch from this
			// same stack, so the hook has to enchant the passed stack in place.
			tool.func_77622_d(stack, null, new EntityPlayer());
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack));
			EntityLivingBase target = new EntityLivingBase();
			EntityLivingBase attacker = new EntityLivingBase();
			// Only the target's vertical motion is expected to change, to 1.0. The attacker keeps
			// its default 0.0.
			assertTrue(tool.func_77644_a(stack, target, attacker));
			assertEquals(1.0, target.field_70181_x, 0);
			assertEquals(0.0, attacker.field_70181_x, 0);
			assertEquals(250, tool.getMaxDamage());
			assertEquals(7F, ((ItemTool) tool).getEfficiency(), 0);
			assertEquals(-3F, ((ItemTool) tool).getAttackSpeed(), 0);
			assertSame(CreativeTabs.field_78040_i, tool.getCreativeTab());
		}
		// The null player and state are passed through; the result depends only on the stack and
		// tool class.
		assertEquals(3, ItemSlimePickaxe.item.getHarvestLevel(new ItemStack(ItemSlimePickaxe.item, 1), "pickaxe", null, null));
		assertEquals(3, ItemSlimeShovel.item.getHarvestLevel(new ItemStack(ItemSlimeShovel.item, 1), "shovel", null, null));
		// In the ItemTool stub, dig speed is the material's efficiency only when one of
		// getToolClasses equals the block's harvest tool, and 1.0 otherwise. So 7 shows the turf
		// is dug with a class the shovel reports.
		assertEquals(7F, ((ItemTool) ItemSlimeShovel.item).func_150893_a(new ItemStack(ItemSlimeShovel.item, 1), BlockMohoTurf.block.func_176223_P()), 0);
		assertTrue(reaches(ItemSlimePickaxe.item, BlockSouliumOreBlock.block));
		// False means witherite ore needs a tool class other than "pickaxe" or a level above the
		// pickaxe's 3.
		assertFalse(reaches(ItemSlimePickaxe.item, BlockWitheriteOreBlock.block));
	}

	@Test
	public void witheriteArmourPieces() {
		Item[] pieces = {ItemWitheriteArmor.helmet, ItemWitheriteArmor.body, ItemWitheriteArmor.legs, ItemWitheriteArmor.boots};
		// damageReduceAmount is taken from the material's array at the slot's ordinal (FEET 0,
		// LEGS 1, CHEST 2, HEAD 3). Helmet 6, body 15, legs 18 and boots 6 therefore expect the
		// array {6, 18, 15, 6}.
		int[] armour = {6, 15, 18, 6};
		// Max damage is {13, 15, 16, 11}[slot ordinal] times the material's durability. A
		// durability of 45 gives helmet 11*45=495, body 16*45=720, legs 15*45=675 and boots
		// 13*45=585.
		int[] maxDamage = {495, 720, 675, 585};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(armour[i], piece.damageReduceAmount);
			assertEquals(maxDamage[i], piece.getMaxDamage());
			assertEquals(2.5F, piece.toughness, 0);
			assertEquals(27, piece.getItemEnchantability());
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	@Test
	public void ingotsAndDustAreMaterials() {
		for (Item item : new Item[]{ItemSlimeIngot.item, ItemSouliumIngot.item, ItemWitheriteDust.item}) {
			// The Item stub returns the unlocalized name exactly as set, so each registry name
			// must be "cylerio:" followed by that same string.
			assertEquals("cylerio:" + item.getUnlocalizedName(), item.getRegistryName().toString());
			assertSame(CreativeTabs.field_78035_l, item.getCreativeTab());
		}
	}
}
