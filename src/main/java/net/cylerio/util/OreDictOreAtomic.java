/*
 * During initialization, files the one BlockEveAtomicOre stack under the ore dictionary name
 * "oreAtomic", which makes it the only entry this code adds for that name.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockEveAtomicOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreAtomic extends ElementsCyleRio.ModElement {

	public OreDictOreAtomic(ElementsCyleRio instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		OreDictionary.registerOre("oreAtomic", new ItemStack(BlockEveAtomicOre.block, 1));

	}

}
