/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreIridium", so lookups by that name can match any of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresIridiumOre;
import net.cylerio.block.BlockDunaIridiumOre;
import net.cylerio.block.BlockEelooIridiumOre;
import net.cylerio.block.BlockEveIridiumOre;
import net.cylerio.block.BlockMohoIridiumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreIridium extends ElementsCyleRio.ModElement {

	public OreDictOreIridium(ElementsCyleRio instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreIridium", new ItemStack(BlockMohoIridiumOre.block, 1));
		OreDictionary.registerOre("oreIridium", new ItemStack(BlockEveIridiumOre.block, 1));
		OreDictionary.registerOre("oreIridium", new ItemStack(BlockDunaIridiumOre.block, 1));
		OreDictionary.registerOre("oreIridium", new ItemStack(BlockDresIridiumOre.block, 1));
		OreDictionary.registerOre("oreIridium", new ItemStack(BlockEelooIridiumOre.block, 1));

	}

}
