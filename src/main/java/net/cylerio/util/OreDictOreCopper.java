/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreCopper", so lookups by that name can match any of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresCopperOre;
import net.cylerio.block.BlockDunaCopperOre;
import net.cylerio.block.BlockEelooCopperOre;
import net.cylerio.block.BlockEveCopperOre;
import net.cylerio.block.BlockMohoCopperOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreCopper extends ElementsCyleRio.ModElement {

	public OreDictOreCopper(ElementsCyleRio instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockMohoCopperOre.block, 1));
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockEveCopperOre.block, 1));
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockDunaCopperOre.block, 1));
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockDresCopperOre.block, 1));
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockEelooCopperOre.block, 1));

	}

}
