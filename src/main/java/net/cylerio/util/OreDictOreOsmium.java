/*
 * Registers five osmium ore blocks under the ore dictionary name "oreOsmium" when Forge runs init,
 * so anything that looks up that name can use any of the five.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresOsmiumOre;
import net.cylerio.block.BlockDunaOsmiumOre;
import net.cylerio.block.BlockEelooOsmiumOre;
import net.cylerio.block.BlockEveOsmiumOre;
import net.cylerio.block.BlockMohoOsmiumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreOsmium extends ElementsCyleRio.ModElement {
	public OreDictOreOsmium(ElementsCyleRio instance) {
    	super(instance, 171);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // new ItemStack(block, 1) picks metadata 0, so only that metadata value of each block
        // matches "oreOsmium"; the five entries join the name in the order of these calls.
        OreDictionary.registerOre("oreOsmium", new ItemStack(BlockMohoOsmiumOre.block, 1));
       	OreDictionary.registerOre("oreOsmium", new ItemStack(BlockEveOsmiumOre.block, 1));
       	OreDictionary.registerOre("oreOsmium", new ItemStack(BlockDunaOsmiumOre.block, 1));
       	OreDictionary.registerOre("oreOsmium", new ItemStack(BlockDresOsmiumOre.block, 1));
       	OreDictionary.registerOre("oreOsmium", new ItemStack(BlockEelooOsmiumOre.block, 1));
    }
}
