/*
 * Adds five redstone ore blocks to the ore dictionary name "oreRedstone" when Forge runs its
 * initialization event, so anything that looks up that name matches each of these blocks.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresRedstoneOre;
import net.cylerio.block.BlockDunaRedstoneOre;
import net.cylerio.block.BlockEelooRedstoneOre;
import net.cylerio.block.BlockEveRedstoneOre;
import net.cylerio.block.BlockMohoRedstoneOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreRedstone extends ElementsCyleRio.ModElement {
	public OreDictOreRedstone(ElementsCyleRio instance) {
    	super(instance, 167);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each ItemStack(block, 1) carries metadata 0, so only that variant is registered; the
        // stacks under "oreRedstone" follow the order of these calls, from Moho to Eeloo.
        OreDictionary.registerOre("oreRedstone", new ItemStack(BlockMohoRedstoneOre.block, 1));
       	OreDictionary.registerOre("oreRedstone", new ItemStack(BlockEveRedstoneOre.block, 1));
       	OreDictionary.registerOre("oreRedstone", new ItemStack(BlockDunaRedstoneOre.block, 1));
       	OreDictionary.registerOre("oreRedstone", new ItemStack(BlockDresRedstoneOre.block, 1));
       	OreDictionary.registerOre("oreRedstone", new ItemStack(BlockEelooRedstoneOre.block, 1));
    }
}
