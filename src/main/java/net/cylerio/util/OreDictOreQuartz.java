/*
 * Registers five quartz ore blocks under the ore dictionary name "oreQuartz" in init, which Forge
 * calls at initialization, so lookups of that name accept any of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresQuartzOre;
import net.cylerio.block.BlockDunaQuartzOre;
import net.cylerio.block.BlockEelooQuartzOre;
import net.cylerio.block.BlockEveQuartzOre;
import net.cylerio.block.BlockMohoQuartzOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreQuartz extends ElementsCyleRio.ModElement {
	public OreDictOreQuartz(ElementsCyleRio instance) {
    	super(instance, 166);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The static block fields are read only here, so the blocks must exist before init; each
        // stack uses metadata 0, and entries are added in the order of these calls.
        OreDictionary.registerOre("oreQuartz", new ItemStack(BlockMohoQuartzOre.block, 1));
       	OreDictionary.registerOre("oreQuartz", new ItemStack(BlockEveQuartzOre.block, 1));
       	OreDictionary.registerOre("oreQuartz", new ItemStack(BlockDunaQuartzOre.block, 1));
       	OreDictionary.registerOre("oreQuartz", new ItemStack(BlockDresQuartzOre.block, 1));
       	OreDictionary.registerOre("oreQuartz", new ItemStack(BlockEelooQuartzOre.block, 1));
    }
}
