/*
 * Adds one furnace recipe when the Forge initialization event reaches this ModElement: a single
 * BlockMohoCobblestone smelts into a single BlockMohoRock.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockMohoCobblestone;
import net.cylerio.block.BlockMohoRock;

@ElementsCyleRio.ModElement.Tag
public class RecipeMohoCobblestoneSmelting extends ElementsCyleRio.ModElement {

	public RecipeMohoCobblestoneSmelting(ElementsCyleRio instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 1 experience, so 64 cobblestone earn about 64 points; the block fields
		// are read only when init runs, not when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockMohoCobblestone.block, 1), new ItemStack(BlockMohoRock.block, 1), 1F);
	}

}
