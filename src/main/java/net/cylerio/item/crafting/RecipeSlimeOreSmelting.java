/*
 * Adds a furnace recipe through the ModElement init hook that turns one BlockMohoSlimeOre into one
 * ItemSlimeIngot, with a smaller experience reward than the 1 point the cobblestone recipes give.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockMohoSlimeOre;
import net.cylerio.item.ItemSlimeIngot;

@ElementsCyleRio.ModElement.Tag
public class RecipeSlimeOreSmelting extends ElementsCyleRio.ModElement {

	public RecipeSlimeOreSmelting(ElementsCyleRio instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ore gives one ingot and 0.7 experience, so ten ores earn about 7 points.
		GameRegistry.addSmelting(new ItemStack(BlockMohoSlimeOre.block, 1), new ItemStack(ItemSlimeIngot.item, 1), 0.7F);
	}

}
