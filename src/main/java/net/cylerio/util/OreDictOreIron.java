/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreIron", so lookups by that name can match them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresIronOre;
import net.cylerio.block.BlockDunaIronOre;
import net.cylerio.block.BlockEelooIronOre;
import net.cylerio.block.BlockEveIronOre;
import net.cylerio.block.BlockMohoIronOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreIron extends ElementsCyleRio.ModElement {

	public OreDictOreIron(ElementsCyleRio instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreIron", new ItemStack(BlockMohoIronOre.block, 1));
		OreDictionary.registerOre("oreIron", new ItemStack(BlockEveIronOre.block, 1));
		OreDictionary.registerOre("oreIron", new ItemStack(BlockDunaIronOre.block, 1));
		OreDictionary.registerOre("oreIron", new ItemStack(BlockDresIronOre.block, 1));
		OreDictionary.registerOre("oreIron", new ItemStack(BlockEelooIronOre.block, 1));

	}

}
