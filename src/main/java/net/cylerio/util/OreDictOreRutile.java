/*
 * Registers the five titanium ore blocks under the ore dictionary name "oreRutile" during Forge
 * initialization, so lookups of that name accept them.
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
public class OreDictOreRutile extends ElementsCyleRio.ModElement {
	public OreDictOreRutile(ElementsCyleRio instance) {
    	super(instance, 173);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // OreDictOreTitanium registers these same blocks under "oreTitanium"; the ore dictionary
        // lets one stack hold several names, so each block answers to both. Only metadata 0 of
        // each block is covered.
        OreDictionary.registerOre("oreRutile", new ItemStack(BlockMohoTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreRutile", new ItemStack(BlockEveTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreRutile", new ItemStack(BlockDunaTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreRutile", new ItemStack(BlockDresTitaniumOre.block, 1));
       	OreDictionary.registerOre("oreRutile", new ItemStack(BlockEelooTitaniumOre.block, 1));
    }
}
