/*
 * Adds one furnace recipe when the Forge initialization event reaches this ModElement: a single
 * BlockDunaCobblestone smelts into a single BlockDunaRock.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDunaCobblestone;
import net.cylerio.block.BlockDunaRock;

@ElementsCyleRio.ModElement.Tag
public class RecipeDunaCobblestoneSmelting extends ElementsCyleRio.ModElement {

	public RecipeDunaCobblestoneSmelting(ElementsCyleRio instance) {
		super(instance, 254);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 1 experience, so 64 cobblestone earn about 64 points; the block fields
		// are read only when init runs, not when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockDunaCobblestone.block, 1), new ItemStack(BlockDunaRock.block, 1), 1F);
	}

}
