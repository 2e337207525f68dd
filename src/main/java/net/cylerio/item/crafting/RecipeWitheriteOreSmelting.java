/*
 * Adds a furnace recipe during initialization whose output is a dust item rather than an ingot:
 * one BlockDresWitheriteOre gives one ItemWitheriteDust.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresWitheriteOre;
import net.cylerio.item.ItemWitheriteDust;

@ElementsCyleRio.ModElement.Tag
public class RecipeWitheriteOreSmelting extends ElementsCyleRio.ModElement {

	public RecipeWitheriteOreSmelting(ElementsCyleRio instance) {
		super(instance, 399);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 5 experience per ore this is the largest reward among these recipes; ten ores earn
		// about 50 points.
		GameRegistry.addSmelting(new ItemStack(BlockDresWitheriteOre.block, 1), new ItemStack(ItemWitheriteDust.item, 1), 5F);
	}

}
