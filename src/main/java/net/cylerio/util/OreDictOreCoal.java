/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreCoal", so lookups by that name can match them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresCoalOre;
import net.cylerio.block.BlockDunaCoalOre;
import net.cylerio.block.BlockEelooCoalOre;
import net.cylerio.block.BlockEveCoalOre;
import net.cylerio.block.BlockMohoCoalOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreCoal extends ElementsCyleRio.ModElement {

	public OreDictOreCoal(ElementsCyleRio instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreCoal", new ItemStack(BlockMohoCoalOre.block, 1));
		OreDictionary.registerOre("oreCoal", new ItemStack(BlockEveCoalOre.block, 1));
		OreDictionary.registerOre("oreCoal", new ItemStack(BlockDunaCoalOre.block, 1));
		OreDictionary.registerOre("oreCoal", new ItemStack(BlockDresCoalOre.block, 1));
		OreDictionary.registerOre("oreCoal", new ItemStack(BlockEelooCoalOre.block, 1));

	}

}
