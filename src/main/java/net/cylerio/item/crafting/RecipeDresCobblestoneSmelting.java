/*
 * Adds one furnace recipe when the Forge initialization event reaches this ModElement: a single
 * BlockDresCobblestone smelts into a single BlockDresRock.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresCobblestone;
import net.cylerio.block.BlockDresRock;

@ElementsCyleRio.ModElement.Tag
public class RecipeDresCobblestoneSmelting extends ElementsCyleRio.ModElement {

	public RecipeDresCobblestoneSmelting(ElementsCyleRio instance) {
		super(instance, 312);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 1 experience, so 64 cobblestone earn about 64 points; the block fields
		// are read only when init runs, not when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockDresCobblestone.block, 1), new ItemStack(BlockDresRock.block, 1), 1F);
	}

}
