/*
 * Adds one furnace recipe when the Forge initialization event reaches this ModElement: a single
 * BlockEveCobblestone smelts into a single BlockEveRock.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockEveCobblestone;
import net.cylerio.block.BlockEveRock;

@ElementsCyleRio.ModElement.Tag
public class RecipeEveCobblestoneSmelting extends ElementsCyleRio.ModElement {

	public RecipeEveCobblestoneSmelting(ElementsCyleRio instance) {
		super(instance, 204);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 1 experience, so 64 cobblestone earn about 64 points; the block fields
		// are read only when init runs, not when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockEveCobblestone.block, 1), new ItemStack(BlockEveRock.block, 1), 1F);
	}

}
