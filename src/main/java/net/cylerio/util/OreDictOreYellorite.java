/*
 * Registers the same five uranium ore blocks in the Forge ore dictionary under the name
 * oreYellorite, so anything that looks up that name accepts any of them. The registration runs
 * once, when the framework calls init.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresUraniumOre;
import net.cylerio.block.BlockDunaUraniumOre;
import net.cylerio.block.BlockEelooUraniumOre;
import net.cylerio.block.BlockEveUraniumOre;
import net.cylerio.block.BlockMohoUraniumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreYellorite extends ElementsCyleRio.ModElement {
	public OreDictOreYellorite(ElementsCyleRio instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack uses size 1 and the default metadata 0, so only that variant of each block is
		// listed, and each block field must already be set when init runs.
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockMohoUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockEveUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockDunaUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockDresUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockEelooUraniumOre.block, 1));
	}
}
