/*
 * Registers five lead ore blocks under the ore dictionary name "oreLead" during Forge
 * initialization, so anything that looks up that name treats all five as the same material.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresLeadOre;
import net.cylerio.block.BlockDunaLeadOre;
import net.cylerio.block.BlockEelooLeadOre;
import net.cylerio.block.BlockEveLeadOre;
import net.cylerio.block.BlockMohoLeadOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreLead extends ElementsCyleRio.ModElement {
	public OreDictOreLead(ElementsCyleRio instance) {
    	super(instance, 156);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each stack is built from metadata 0 of its block, and the entries for "oreLead" are
        // added in the order of these calls, with Moho first and Eeloo last.
        OreDictionary.registerOre("oreLead", new ItemStack(BlockMohoLeadOre.block, 1));
       	OreDictionary.registerOre("oreLead", new ItemStack(BlockEveLeadOre.block, 1));
       	OreDictionary.registerOre("oreLead", new ItemStack(BlockDunaLeadOre.block, 1));
       	OreDictionary.registerOre("oreLead", new ItemStack(BlockDresLeadOre.block, 1));
       	OreDictionary.registerOre("oreLead", new ItemStack(BlockEelooLeadOre.block, 1));
    }
}
