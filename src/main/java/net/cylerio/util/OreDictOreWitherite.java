/*
 * Registers the single Dres witherite ore block, as a one-item stack with metadata 0, under the
 * ore dictionary name "oreWitherite" when Forge calls init during its initialization phase.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresWitheriteOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreWitherite extends ElementsCyleRio.ModElement {
	public OreDictOreWitherite(ElementsCyleRio instance) {
    	super(instance, 345);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("oreWitherite", new ItemStack(BlockDresWitheriteOre.block, 1));
    }
}
