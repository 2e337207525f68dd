/*
 * Registers the single Eeloo mithril ore block, as a one-item stack with metadata 0, under the ore
 * dictionary name "oreMithril" when Forge calls init during its initialization phase.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockEelooMithrilOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreMithril extends ElementsCyleRio.ModElement {
	public OreDictOreMithril(ElementsCyleRio instance) {
    	super(instance, 386);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("oreMithril", new ItemStack(BlockEelooMithrilOre.block, 1));
    }
}
