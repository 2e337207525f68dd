/*
 * Adds five silver ore blocks to the ore dictionary under "oreSilver" when Forge calls init, so
 * any lookup of that name accepts each of the five blocks.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresSilverOre;
import net.cylerio.block.BlockDunaSilverOre;
import net.cylerio.block.BlockEelooSilverOre;
import net.cylerio.block.BlockEveSilverOre;
import net.cylerio.block.BlockMohoSilverOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreSilver extends ElementsCyleRio.ModElement {
	public OreDictOreSilver(ElementsCyleRio instance) {
    	super(instance, 157);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each block's static field is read when this runs, so the block must already be set; each
        // stack has metadata 0, and entries are added in the order of these calls.
        OreDictionary.registerOre("oreSilver", new ItemStack(BlockMohoSilverOre.block, 1));
       	OreDictionary.registerOre("oreSilver", new ItemStack(BlockEveSilverOre.block, 1));
       	OreDictionary.registerOre("oreSilver", new ItemStack(BlockDunaSilverOre.block, 1));
       	OreDictionary.registerOre("oreSilver", new ItemStack(BlockDresSilverOre.block, 1));
       	OreDictionary.registerOre("oreSilver", new ItemStack(BlockEelooSilverOre.block, 1));
    }
}
