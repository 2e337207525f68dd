/*
 * Adds five platinum ore blocks to the ore dictionary under "orePlatinum" during Forge's
 * initialization event, so a lookup of that name accepts each block in place of the others.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresPlatinumOre;
import net.cylerio.block.BlockDunaPlatinumOre;
import net.cylerio.block.BlockEelooPlatinumOre;
import net.cylerio.block.BlockEvePlatinumOre;
import net.cylerio.block.BlockMohoPlatinumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOrePlatinum extends ElementsCyleRio.ModElement {
	public OreDictOrePlatinum(ElementsCyleRio instance) {
    	super(instance, 172);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The order of registration sets the order of stacks listed under "orePlatinum", so the
        // Moho block comes first; each stack holds one item with metadata 0.
        OreDictionary.registerOre("orePlatinum", new ItemStack(BlockMohoPlatinumOre.block, 1));
       	OreDictionary.registerOre("orePlatinum", new ItemStack(BlockEvePlatinumOre.block, 1));
       	OreDictionary.registerOre("orePlatinum", new ItemStack(BlockDunaPlatinumOre.block, 1));
       	OreDictionary.registerOre("orePlatinum", new ItemStack(BlockDresPlatinumOre.block, 1));
       	OreDictionary.registerOre("orePlatinum", new ItemStack(BlockEelooPlatinumOre.block, 1));
    }
}
