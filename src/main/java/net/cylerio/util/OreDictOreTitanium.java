/*
 * Registers the five titanium ore blocks under the ore dictionary name "oreTitanium" during Forge
 * initialization, so anything that looks up that name accepts each of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresTitaniumOre;
import net.cylerio.block.BlockDunaTitaniumOre;
import net.cylerio.block.BlockEelooTitaniumOre;
import net.cylerio.block.BlockEveTitaniumOre;
import net.cylerio.block.BlockMohoTitaniumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreTitanium extends ElementsCyleRio.ModElement {
	public OreDictOreTitanium(ElementsCyleRio instance) {
    	super(instance, 173);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // OreDictOreRutile adds these same five blocks under "oreRutile", and a stack may carry
        // several ore names, so each block matches both. Each stack uses metadata 0, and the
        // blocks must already be set when init runs.
        OreDictionary.registerOre("oreTitanium", new ItemStack(BlockMohoTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreTitanium", new ItemStack(BlockEveTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreTitanium", new ItemStack(BlockDunaTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreTitanium", new ItemStack(BlockDresTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreTitanium", new ItemStack(BlockEelooTitaniumOre.block, 1));
    }
}
