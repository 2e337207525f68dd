/*
 * Adds five tin ore blocks to the ore dictionary name "oreTin" in init, which Forge runs during
 * initialization, so any lookup of that name accepts each block.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresTinOre;
import net.cylerio.block.BlockDunaTinOre;
import net.cylerio.block.BlockEelooTinOre;
import net.cylerio.block.BlockEveTinOre;
import net.cylerio.block.BlockMohoTinOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreTin extends ElementsCyleRio.ModElement {
	public OreDictOreTin(ElementsCyleRio instance) {
    	super(instance, 159);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each stack is taken from metadata 0 of its block, and the entries under "oreTin" follow
        // the order of these calls, from Moho to Eeloo.
        OreDictionary.registerOre("oreTin", new ItemStack(BlockMohoTinOre.block, 1));
       	OreDictionary.registerOre("oreTin", new ItemStack(BlockEveTinOre.block, 1));
       	OreDictionary.registerOre("oreTin", new ItemStack(BlockDunaTinOre.block, 1));
       	OreDictionary.registerOre("oreTin", new ItemStack(BlockDresTinOre.block, 1));
       	OreDictionary.registerOre("oreTin", new ItemStack(BlockEelooTinOre.block, 1));
    }
}
