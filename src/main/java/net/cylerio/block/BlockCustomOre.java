package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The block of every planet ore; the name is both its unlocalized and its registry name.
 */
public class BlockCustomOre extends Block {
	public BlockCustomOre(String name) {
		super(Material.field_151576_e);
		// Strength
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		// Sound
		func_149672_a(SoundType.field_185851_d);
		// Name
		func_149663_c(name);
		setRegistryName(name);
		// Tab
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
