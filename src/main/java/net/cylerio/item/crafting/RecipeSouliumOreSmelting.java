/*
 * Adds a furnace recipe during initialization that turns one BlockMohoSouliumOre into one
 * ItemSouliumIngot, reading both static fields only when init is called.
 */
package net.cylerio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockMohoSouliumOre;
import net.cylerio.item.ItemSouliumIngot;

@ElementsCyleRio.ModElement.Tag
public class RecipeSouliumOreSmelting extends ElementsCyleRio.ModElement {

	public RecipeSouliumOreSmelting(ElementsCyleRio instance) {
		super(instance, 422);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 2 experience per ore, so ten ores earn about 20 points, more than the slime ore
		// recipe.
		GameRegistry.addSmelting(new ItemStack(BlockMohoSouliumOre.block, 1), new ItemStack(ItemSouliumIngot.item, 1), 2F);
	}

}
