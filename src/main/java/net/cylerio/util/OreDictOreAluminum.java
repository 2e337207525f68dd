/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the single ore dictionary name "oreAluminum", so any lookup by that name can match any of
 * them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresAluminumOre;
import net.cylerio.block.BlockDunaAluminumOre;
import net.cylerio.block.BlockEelooAluminumOre;
import net.cylerio.block.BlockEveAluminumOre;
import net.cylerio.block.BlockMohoAluminumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreAluminum extends ElementsCyleRio.ModElement {

	public OreDictOreAluminum(ElementsCyleRio instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Each call adds another stack under the same name without replacing earlier ones;
		// ItemStack(block, 1) carries damage value 0, so only that variant of each block is
		// registered.
		OreDictionary.registerOre("oreAluminum", new ItemStack(BlockMohoAluminumOre.block, 1));
		OreDictionary.registerOre("oreAluminum", new ItemStack(BlockEveAluminumOre.block, 1));
		OreDictionary.registerOre("oreAluminum", new ItemStack(BlockDunaAluminumOre.block, 1));
		OreDictionary.registerOre("oreAluminum", new ItemStack(BlockDresAluminumOre.block, 1));
		OreDictionary.registerOre("oreAluminum", new ItemStack(BlockEelooAluminumOre.block, 1));

	}

}
