/*
 * Adds the dresgoldore ore as a BlockCustomOre with its ItemBlock, at sort id 565.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresGoldOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresgoldore")
	public static final Block block = null;

	public BlockDresGoldOre(ElementsCyleRio instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresgoldore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
