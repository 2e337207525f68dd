/*
 * Adds the dresuraniumore ore as a BlockCustomOre with its ItemBlock, at sort id 579.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresUraniumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresuraniumore")
	public static final Block block = null;

	public BlockDresUraniumOre(ElementsCyleRio instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresuraniumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
