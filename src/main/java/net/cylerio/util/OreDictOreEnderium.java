/*
 * During initialization, files the one BlockDunaEnderiumOre stack under the ore dictionary name
 * "oreEnderium", which makes it the only entry this code adds for that name.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDunaEnderiumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreEnderium extends ElementsCyleRio.ModElement {

	public OreDictOreEnderium(ElementsCyleRio instance) {
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		OreDictionary.registerOre("oreEnderium", new ItemStack(BlockDunaEnderiumOre.block, 1));

	}

}
