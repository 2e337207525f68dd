/*
 * Adds the dunagoldore ore as a BlockCustomOre with its ItemBlock, at sort id 545.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaGoldOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunagoldore")
	public static final Block block = null;

	public BlockDunaGoldOre(ElementsCyleRio instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dunagoldore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
