/*
 * Adds five lapis ore blocks to the ore dictionary under the single name "oreLapis" when Forge
 * runs its initialization event, so recipes or mods that look up that name match any of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresLapisOre;
import net.cylerio.block.BlockDunaLapisOre;
import net.cylerio.block.BlockEelooLapisOre;
import net.cylerio.block.BlockEveLapisOre;
import net.cylerio.block.BlockMohoLapisOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreLapis extends ElementsCyleRio.ModElement {
	public OreDictOreLapis(ElementsCyleRio instance) {
    	super(instance, 165);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each block's static field is read here, so those blocks must already exist before init
        // runs; ItemStack(block, 1) uses metadata 0, so only that variant gets the name.
        OreDictionary.registerOre("oreLapis", new ItemStack(BlockMohoLapisOre.block, 1));
       	OreDictionary.registerOre("oreLapis", new ItemStack(BlockEveLapisOre.block, 1));
       	OreDictionary.registerOre("oreLapis", new ItemStack(BlockDunaLapisOre.block, 1));
       	OreDictionary.registerOre("oreLapis", new ItemStack(BlockDresLapisOre.block, 1));
       	OreDictionary.registerOre("oreLapis", new ItemStack(BlockEelooLapisOre.block, 1));
    }
}
