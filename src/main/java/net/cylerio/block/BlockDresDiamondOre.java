/*
 * Adds the dresdiamondore ore as a BlockCustomOre with its ItemBlock, at sort id 563.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresDiamondOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresdiamondore")
	public static final Block block = null;

	public BlockDresDiamondOre(ElementsCyleRio instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresdiamondore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
