/*
 * Registers the single Moho soulium ore block, as a one-item stack with metadata 0, under the ore
 * dictionary name "oreSoulium" when Forge calls init during its initialization phase.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockMohoSouliumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreSoulium extends ElementsCyleRio.ModElement {
	public OreDictOreSoulium(ElementsCyleRio instance) {
    	super(instance, 216);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("oreSoulium", new ItemStack(BlockMohoSouliumOre.block, 1));
    }
}
