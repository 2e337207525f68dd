/*
 * Adds five nickel ore blocks to the ore dictionary name "oreNickel" in init, which Forge calls
 * during its initialization phase, so any lookup by that name accepts each of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresNickelOre;
import net.cylerio.block.BlockDunaNickelOre;
import net.cylerio.block.BlockEelooNickelOre;
import net.cylerio.block.BlockEveNickelOre;
import net.cylerio.block.BlockMohoNickelOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreNickel extends ElementsCyleRio.ModElement {
	public OreDictOreNickel(ElementsCyleRio instance) {
    	// The mod instance and the number are passed unchanged to the ElementsCyleRio.ModElement
    	// constructor.
    	super(instance, 170);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The block fields are read at call time, so they must be set before init runs.
        OreDictionary.registerOre("oreNickel", new ItemStack(BlockMohoNickelOre.block, 1));
       	OreDictionary.registerOre("oreNickel", new ItemStack(BlockEveNickelOre.block, 1));
       	OreDictionary.registerOre("oreNickel", new ItemStack(BlockDunaNickelOre.block, 1));
       	OreDictionary.registerOre("oreNickel", new ItemStack(BlockDresNickelOre.block, 1));
       	OreDictionary.registerOre("oreNickel", new ItemStack(BlockEelooNickelOre.block, 1));
    }
}
