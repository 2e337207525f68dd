/*
 * Registers five slime ore blocks under the ore dictionary name "oreSlime" in init during Forge's
 * initialization phase, so anything that looks up that name matches each of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresSlimeOre;
import net.cylerio.block.BlockDunaSlimeOre;
import net.cylerio.block.BlockEelooSlimeOre;
import net.cylerio.block.BlockEveSlimeOre;
import net.cylerio.block.BlockMohoSlimeOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreSlime extends ElementsCyleRio.ModElement {
	public OreDictOreSlime(ElementsCyleRio instance) {
    	super(instance, 158);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // new ItemStack(block, 1) uses metadata 0, so only that variant joins "oreSlime"; the
        // block fields are read here and must already hold their blocks.
        OreDictionary.registerOre("oreSlime", new ItemStack(BlockMohoSlimeOre.block, 1));
       	OreDictionary.registerOre("oreSlime", new ItemStack(BlockEveSlimeOre.block, 1));
       	OreDictionary.registerOre("oreSlime", new ItemStack(BlockDunaSlimeOre.block, 1));
       	OreDictionary.registerOre("oreSlime", new ItemStack(BlockDresSlimeOre.block, 1));
       	OreDictionary.registerOre("oreSlime", new ItemStack(BlockEelooSlimeOre.block, 1));
    }
}
