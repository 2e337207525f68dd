/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreGold", so lookups by that name can match them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresGoldOre;
import net.cylerio.block.BlockDunaGoldOre;
import net.cylerio.block.BlockEelooGoldOre;
import net.cylerio.block.BlockEveGoldOre;
import net.cylerio.block.BlockMohoGoldOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreGold extends ElementsCyleRio.ModElement {

	public OreDictOreGold(ElementsCyleRio instance) {
		super(instance, 163);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreGold", new ItemStack(BlockMohoGoldOre.block, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(BlockEveGoldOre.block, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(BlockDunaGoldOre.block, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(BlockDresGoldOre.block, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(BlockEelooGoldOre.block, 1));

	}

}
