/*
 * Adds five uranium ore blocks to the ore dictionary under "oreUranium" when Forge runs its
 * initialization event, so any lookup of that name matches each of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresUraniumOre;
import net.cylerio.block.BlockDunaUraniumOre;
import net.cylerio.block.BlockEelooUraniumOre;
import net.cylerio.block.BlockEveUraniumOre;
import net.cylerio.block.BlockMohoUraniumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreUranium extends ElementsCyleRio.ModElement {
	public OreDictOreUranium(ElementsCyleRio instance) {
    	super(instance, 174);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The block fields are read at call time, so they must hold their blocks before init; each
        // one-item stack uses metadata 0, and entries are added in the order of these calls.
        OreDictionary.registerOre("oreUranium", new ItemStack(BlockMohoUraniumOre.block, 1));
       	OreDictionary.registerOre("oreUranium", new ItemStack(BlockEveUraniumOre.block, 1));
       	OreDictionary.registerOre("oreUranium", new ItemStack(BlockDunaUraniumOre.block, 1));
       	OreDictionary.registerOre("oreUranium", new ItemStack(BlockDresUraniumOre.block, 1));
       	OreDictionary.registerOre("oreUranium", new ItemStack(BlockEelooUraniumOre.block, 1));
    }
}
